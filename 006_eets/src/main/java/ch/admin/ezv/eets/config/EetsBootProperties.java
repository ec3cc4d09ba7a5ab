/*
 * Empty properties holder bound to keys under the boot prefix.
 */
package ch.admin.ezv.eets.config;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "boot")
public class EetsBootProperties {
}
