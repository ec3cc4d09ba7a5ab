/*
 * Pairs an id kind with a set of ids. The all-args constructor is private, so instances come from
 * the builder.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto;

import java.util.Set;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Builder
@Getter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@ToString
public class ObjectDeletedDto {
	private String idKind;
	private Set<String> ids;
}
