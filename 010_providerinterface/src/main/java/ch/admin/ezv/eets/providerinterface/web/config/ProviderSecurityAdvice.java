/*
 * Runs before every method annotated with SecureProvider and authenticates the call from that
 * method's own arguments. The annotation names the parameters that hold the provider identifier,
 * country code and common name, and their values are passed to CNameAuthenticator. A name mismatch
 * raises ProviderAuthenticationException and an unknown provider passes ProviderNotFoundException
 * through. Any other failure is wrapped as ProviderAuthenticationException, so the annotated
 * method runs only after successful authentication.
 */
package ch.admin.ezv.eets.providerinterface.web.config;

import static net.logstash.logback.argument.StructuredArguments.kv;

import ch.admin.ezv.eets.providerinterface.remoteapis.provider.ProviderNotFoundException;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ArrayUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
@Slf4j
@Aspect
public class ProviderSecurityAdvice {

    @Autowired
    private CNameAuthenticator authenticator;

    /**
     * Binding the annotation by name gives access to the parameter names it configures for this
     * call.
     */
    @Before("@annotation(secureProvider)")
    public void authenticate(JoinPoint joinPoint, SecureProvider secureProvider) throws Throwable {

        Integer providerIdentifier = null;
        String countryCode = null;
        String cname = null;

        try {

            // If parameter names are unavailable or a configured name is absent, extractProperty
            // throws and the generic handler below converts that into an authentication failure.
            MethodSignature signature = (MethodSignature) joinPoint.getSignature();
            String[] parameterNames = signature.getParameterNames();
            Object[] parameterValues = joinPoint.getArgs();

            // The casts require those parameters to be declared as Integer and String; any other
            // type throws ClassCastException, which is also wrapped as an authentication failure.
            providerIdentifier = (Integer) extractProperty(parameterNames, parameterValues, secureProvider.providerIdentifierName());
            countryCode = (String) extractProperty(parameterNames, parameterValues, secureProvider.countryCodeName());
            cname = (String) extractProperty(parameterNames, parameterValues, secureProvider.cnName());

            log.debug("in AOP; {}, {}, {}", kv("providerIdentifier", providerIdentifier), kv("countryCode", countryCode), kv("cname", cname));
            if (!authenticator.authenticate(providerIdentifier, countryCode, cname)) {
                throw new ProviderAuthenticationException(formatMessage(providerIdentifier, countryCode, cname));
            }

        } catch (ProviderAuthenticationException | ProviderNotFoundException e) {
            log.error(e.getMessage(), e);
            throw e;
        } catch (Exception e) {
            log.error("provider authentication exception. \nExpected field names: {}={},{}={},{}={} ",
                    secureProvider.providerIdentifierName(), providerIdentifier,
                    secureProvider.countryCodeName(), countryCode,
                    secureProvider.cnName(), cname, e);

            throw new ProviderAuthenticationException(formatMessage(providerIdentifier, countryCode, cname), e);

        }
    }

    /**
     * Looks up a value by parameter name: for example, names [countryCode, providerIdentifier,
     * cName] and name "cName" give index 2 and return the third argument.
     */
    private Object extractProperty(String[] parameterNames, Object[] parameterValues, String name) {
        int paramIndex = ArrayUtils.indexOf(parameterNames, name);

        if (paramIndex < 0) {
            throw new IllegalArgumentException("Provider Authentication failed missing property: " + name);
        }

        return parameterValues[paramIndex];

    }

    private String formatMessage(Integer providerIdentifier, String countryCode, String cname) {
        return "Provider not authenticated. " + String.format(" id: %s, countryCode: %s, cName %s", providerIdentifier, countryCode, cname);
    }
}
