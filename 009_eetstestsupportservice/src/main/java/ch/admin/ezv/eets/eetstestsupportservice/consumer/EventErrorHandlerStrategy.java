/*
 * Implements Spring AMQP's FatalExceptionStrategy by recording a listener failure on the first
 * stored Test. That Test gets the current time and the exception message as its only runtime
 * error, and is then saved and flushed. Every throwable is reported as fatal.
 */
package ch.admin.ezv.eets.eetstestsupportservice.consumer;

import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.Test;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;

import com.google.common.collect.Lists;

import java.time.ZonedDateTime;

import lombok.extern.slf4j.Slf4j;

import org.springframework.amqp.rabbit.listener.FatalExceptionStrategy;
import org.springframework.stereotype.Component;

@Slf4j
@Component
public class EventErrorHandlerStrategy implements FatalExceptionStrategy {

    private final TestRepository testRepository;

    public EventErrorHandlerStrategy(TestRepository repository) {
        this.testRepository = repository;
    }

    public boolean isFatal(Throwable t) {
        try {
            log.warn("Exception while processing event: {}",  t);

            // record the error on the first stored test
            Test test = testRepository.findAll().get(0);
            test.setExecutionDate(ZonedDateTime.now());

            test.setRuntimeErrors(Lists.newArrayList(t.getMessage()));
            testRepository.saveAndFlush(test);

        } catch (Exception e) {
            // If the repository holds no test, get(0) throws and control lands here, so nothing is
            // recorded, but isFatal still returns true.
            log.error("while publishing errorEvent. No further attempt will be made.", e);
        }
        // every exception is treated as fatal
        return true;
    }

}
