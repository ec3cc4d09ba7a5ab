/*
 * Builds a login user for any requested name and picks roles only by matching that name, so no
 * name is ever rejected. MockedWebSecurityConfig registers it as its only user source.
 */
package ch.admin.ezv.eets.eetstestsupportservice.web.config.security;

import ch.admin.ezv.eets.eetstestsupportservice.infrastructure.security.EetsUser;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;

public class MockUserDetailsProvider implements UserDetailsService {

  private static final Logger LOGGER = LoggerFactory.getLogger(MockUserDetailsProvider.class);

  @Override
  public UserDetails loadUserByUsername(final String username) {
    final Collection<GrantedAuthority> roles = new ArrayList<>();
    // Matching ignores case, so "Admin" gets the same two roles as "admin". Any name other than
    // the two listed keeps an empty role list and still logs in.
    if ("admin".equalsIgnoreCase(username)) {
      roles.add(new SimpleGrantedAuthority("ROLE_allow"));
      roles.add(new SimpleGrantedAuthority("ROLE_admin"));
    } else if ("extern".equalsIgnoreCase(username)) {
      roles.add(new SimpleGrantedAuthority("ROLE_allow"));
    }
    LOGGER.info("Mock Security Login of {} with Roles {}", username, roles);
    // Every user gets the same fixed password, and its {noop} prefix makes a delegating password
    // encoder compare it as plain text.
    return new EetsUser(username, "{noop}secret", roles, "extId", username);
  }
}
