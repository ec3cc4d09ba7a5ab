/*
 * Records where something came from by id, system and service. The all-args constructor is
 * private, so outside code builds instances through the builder, and fields are read-only.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Builder
@Getter
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class Origin implements Serializable {

    String id;

    String system;

    String service;

}
