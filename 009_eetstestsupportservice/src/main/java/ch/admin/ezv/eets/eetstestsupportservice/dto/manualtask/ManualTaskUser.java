/*
 * Read-only user record with internal and external ids, login and display names and a set of
 * roles; its only constructor is protected and takes no arguments.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask;

import java.io.Serializable;
import java.util.Set;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ManualTaskUser implements Serializable {

    String id;

    String extId;

    String username;

    String displayName;

    Set<Role> roles;

}
