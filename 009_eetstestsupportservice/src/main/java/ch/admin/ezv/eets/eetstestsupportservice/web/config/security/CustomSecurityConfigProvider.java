package ch.admin.ezv.eets.eetstestsupportservice.web.config.security;

import java.util.function.Consumer;

import org.springframework.security.config.annotation.web.configurers.ExpressionUrlAuthorizationConfigurer;

/**
 * Configure custom security settings
 */
public interface CustomSecurityConfigProvider {

  /**
   * @return an array of string URLs that should be ignored by this security configuration
   */
  String[] ignoredUrls();

  /**
   * @return a consumer accepting all the valid security rules for the application
   */
  Consumer<ExpressionUrlAuthorizationConfigurer.AuthorizedUrl> authorizedUrlConsumer();

  /**
   * @return true if we wish to enable Cross-site request forgery protection
   */
  boolean enableCsrf();
}
