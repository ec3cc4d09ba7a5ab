package ch.admin.ezv.eets.event.utils;

import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.support.converter.MessageConverter;
import org.springframework.util.ErrorHandler;

/**
 * A factory for creating ContainerFactories setting the given values.
 */
public final class ContainerFactory {

	private ContainerFactory() {
		throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");	
	}

	/**
	 * creates a SimpleRabbitListenerContainerFactory including setting the given ConnectionFactory, MessageConverter and ErrorHandler
	 * @param rabbitConnectionFactory connection factory for rabbit connection
	 * @param messageConverter message converter
	 * @param errorHandler error handler
	 * @return SimpleRabbitListenerContainerFactory
	 */
	public static SimpleRabbitListenerContainerFactory createSimpleContainerFactory(ConnectionFactory rabbitConnectionFactory, MessageConverter messageConverter, ErrorHandler errorHandler) {
		// A new factory is built on every call, so separate listener setups can use different
		// converters and error handlers.
		SimpleRabbitListenerContainerFactory containerFactory = new SimpleRabbitListenerContainerFactory();
		containerFactory.setConnectionFactory(rabbitConnectionFactory);
		containerFactory.setMessageConverter(messageConverter);
		// The error handler receives listener failures; pairing it with
		// DefaultErrorHandlerStrategy lets failures be turned into error events.
		containerFactory.setErrorHandler(errorHandler);
		return containerFactory;
	}
}
