package ch.admin.ezv.camiuns.dala.config;

import ch.admin.ezv.camiuns.ArchiveService;
import ch.admin.ezv.camiuns.dala.DalaArchiveService;
import ch.admin.ezv.camiuns.dala.RetryableWebServiceCaller;
import ch.admin.ezv.camiuns.generated.ObjectFactory;

import java.net.URI;

import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import org.apache.http.HttpHost;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.AuthCache;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.protocol.HttpClientContext;
import org.apache.http.impl.auth.BasicScheme;
import org.apache.http.impl.client.BasicAuthCache;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.protocol.HttpContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.retry.RetryCallback;
import org.springframework.retry.RetryContext;
import org.springframework.retry.RetryListener;
import org.springframework.retry.annotation.EnableRetry;
import org.springframework.retry.listener.RetryListenerSupport;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.client.WebServiceClientException;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.client.support.interceptor.ClientInterceptor;
import org.springframework.ws.client.support.interceptor.ClientInterceptorAdapter;
import org.springframework.ws.context.MessageContext;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.transport.http.HttpComponentsMessageSender;

/**
 * Dala Client auto configure.
 *
 */
@Configuration
@ConditionalOnProperty("camiuns.archive.dala.url")
@EnableConfigurationProperties(DalaClientProperties.class)
@EnableRetry
public class DalaClientAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(DalaClientAutoConfiguration.class);

    private final DalaClientProperties properties;

    @Bean(name = "webServiceCaller")
    @Lazy
    public RetryableWebServiceCaller webServiceCaller() {
        log.info("Using DalaArchiveService implementation for ArchiveService");
        // Calling the other bean methods inside this configuration class returns the shared
        // singletons, not new instances.
        return new RetryableWebServiceCaller(marshaller(), webServiceTemplate());
    }

    /**
     * Registered only when no other bean of this type exists, so an application can supply its own
     * ArchiveService.
     */
    @Bean(name = "dalaArchiveService")
    @ConditionalOnMissingBean
    public ArchiveService dalaArchiveService() {
        log.info("Using DalaArchiveService implementation for ArchiveService");
        return new DalaArchiveService(properties, webServiceCaller());
    }

    @Bean("dalaClientJaxb2Marshaller")
    @Lazy
    public Jaxb2Marshaller marshaller() {
        Jaxb2Marshaller jaxb2Marshaller = new Jaxb2Marshaller();
        // The JAXB context covers only classes in the generated ObjectFactory package; types
        // outside it cannot be marshalled.
        jaxb2Marshaller.setContextPath(ObjectFactory.class.getPackage().getName());
        // MTOM is enabled so binary content can travel as attachments instead of inline base64.
        jaxb2Marshaller.setMtomEnabled(true);
        return jaxb2Marshaller;
    }

    @Bean("dalaClientDefaultFaultMessageResolver")
    @Lazy
    public DefaultFaultMessageResolver defaultFaultMessageResolver() {
        return new DefaultFaultMessageResolver(marshaller());
    }

    @Bean("dalaClientWebServiceTemplate")
    @Lazy
    public WebServiceTemplate webServiceTemplate() {
        WebServiceTemplate webServiceTemplate = new WebServiceTemplate();
        webServiceTemplate.setFaultMessageResolver(defaultFaultMessageResolver());
        webServiceTemplate.setMessageSender(httpComponentsMessageSender());
        webServiceTemplate.setInterceptors(new ClientInterceptor[]{
                new ClientInterceptorAdapter() {

                    @Override
                    public boolean handleFault(MessageContext messageContext) throws WebServiceClientException {
                        log.warn("SOAPFault from archiving service.");
                        try {
                            WebServiceMessage message = messageContext.getResponse();
                            // The cast assumes the template uses a SAAJ message factory; any other
                            // message type fails here with ClassCastException, which is not
                            // caught.
                            SaajSoapMessage saajSoapMessage = (SaajSoapMessage) message;
                            SOAPMessage soapMessage = saajSoapMessage.getSaajMessage();
                            SOAPPart soapPart = soapMessage.getSOAPPart();
                            SOAPEnvelope soapEnvelope = soapPart.getEnvelope();
                            SOAPBody soapBody = soapEnvelope.getBody();
                            // getFault() returns null when the body holds no fault element, which
                            // would fail in the format call below.
                            SOAPFault soapFault = soapBody.getFault();
                            String faultMessage = String.format("SOAPFault from archiving service %s, code %s",
                                    soapFault.getFaultString(), soapFault.getFaultCode());
                            log.warn(faultMessage);
                            // Throwing here turns every readable SOAP fault into a
                            // RuntimeException, so the registered fault resolver is not reached
                            // for it and the retry logic sees an ordinary exception.
                            throw new RuntimeException(faultMessage);
                        } catch (SOAPException e) {
                            // If the fault itself cannot be parsed, returning true lets normal
                            // fault handling continue to the fault message resolver.
                            log.warn("Exception while parsing SOAPFault form archiving service. ", e);
                            return true;
                        }
                    }
                }
        });
        return webServiceTemplate;
    }

    @Bean("dalaClientHttpComponentsMessageSender")
    @Lazy
    public HttpComponentsMessageSender httpComponentsMessageSender() {
        HttpComponentsMessageSender httpComponentsMessageSender = new HttpComponentsMessageSender() {
            @Override
            protected HttpContext createContext(URI uri) {
                // The target host is built from the request URI, so the pre-filled Basic scheme
                // applies to whatever endpoint is called; getPort() is -1 when the URI has no
                // explicit port.
                HttpHost target = new HttpHost(uri.getHost(), uri.getPort(), uri.getScheme());
                // A new context is created per request, so credentials are read from properties
                // each time rather than held by the sender.
                CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
                credentialsProvider.setCredentials(
                        AuthScope.ANY,
                        new UsernamePasswordCredentials(properties.getUsername(), properties.getPassword()));

                // Putting a BasicScheme in the cache makes the client send credentials on the
                // first request instead of waiting for a 401 challenge.
                AuthCache authCache = new BasicAuthCache();
                BasicScheme basicAuth = new BasicScheme();
                authCache.put(target, basicAuth);

                // Add AuthCache to the execution context
                HttpClientContext localContext = HttpClientContext.create();
                localContext.setAuthCache(authCache);
                localContext.setCredentialsProvider(credentialsProvider);
                return localContext;
            }
        };
        // The same timeout value is used for both connecting and reading; the sender interprets it
        // in milliseconds.
        httpComponentsMessageSender.setConnectionTimeout(properties.getTimeout());
        httpComponentsMessageSender.setReadTimeout(properties.getTimeout());
        return httpComponentsMessageSender;
    }

    @Bean("dalaRetryListener")
    @Lazy
    public RetryListener dalaRetryListener() {
        return new RetryListenerSupport() {
            @Override
            public <T, E extends Throwable> void onError(RetryContext context, RetryCallback<T, E> callback, Throwable throwable) {
                // getRetryCount() is already incremented when onError runs, so the first failure
                // logs as 1.
                log.warn("Retryable method {} threw {}th exception {}",
                        context.getAttribute(RetryContext.NAME),
                        context.getRetryCount(),
                        throwable.toString());
            }
        };
    }

    public DalaClientAutoConfiguration(DalaClientProperties properties) {
        this.properties = properties;
    }
}
