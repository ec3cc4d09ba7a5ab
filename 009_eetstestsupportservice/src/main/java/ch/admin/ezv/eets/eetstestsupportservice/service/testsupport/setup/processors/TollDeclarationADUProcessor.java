/*
 * Setup processor for one test case, built around a TestCaseContext; its prepareData step writes
 * an info log line and does nothing else.
 */
package ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup.processors;

import ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport.TestCaseContext;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup.TestCaseProcessable;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class TollDeclarationADUProcessor implements TestCaseProcessable {

    private TestCaseContext context;

    public TollDeclarationADUProcessor(TestCaseContext context) {
        this.context = context;
    }

    @Override
    public void prepareData() {
        log.info("Preparing data for TollDeclaration ADU Test");
    }


}
