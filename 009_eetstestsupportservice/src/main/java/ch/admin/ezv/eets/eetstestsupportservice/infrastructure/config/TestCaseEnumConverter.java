/*
 * Lets Spring convert a string test case id into a TestCase wherever its conversion service
 * applies, delegating the lookup to TestCase.fromId.
 */
package ch.admin.ezv.eets.eetstestsupportservice.infrastructure.config;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCase;

import org.springframework.core.convert.converter.Converter;
import org.springframework.stereotype.Component;

@Component
public class TestCaseEnumConverter implements Converter<String, TestCase> {
    @Override
    public TestCase convert(String testCaseId) {
        return TestCase.fromId(testCaseId);
    }
}
