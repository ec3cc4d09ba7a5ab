/*
 * Serves stored EVV journey-assessment documents as XML under /api/evvs, keyed by a positive
 * billing details number. The lookup goes to EvvService, and an empty result becomes 404. The
 * class is @Validated, so Spring checks the @NotNull and @Min rules on the path variable before
 * the method body runs. Bad input then lands in the 400 handler, and any other exception ends in
 * the logging 500 handler.
 */
package ch.admin.ezv.eets.providerinterface.web.controller;

import ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment.journey.EETSJourneyAssessment;
import ch.admin.ezv.eets.providerinterface.service.EvvService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.time.ZonedDateTime;
import java.util.Map;

import javax.validation.ConstraintViolationException;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.request.ServletWebRequest;
import org.springframework.web.method.annotation.MethodArgumentTypeMismatchException;
import org.springframework.web.util.HtmlUtils;

/**
 * REST controller serving EVVs by billing details number.
 */
@Validated
@RestController
@CrossOrigin
@RequestMapping("/api/evvs")
@Api(value = "/api/evvs")
@Slf4j
@RequiredArgsConstructor
public class EvvsResource {

    /**
     * Injected through the Lombok constructor; the only collaborator, used for the lookup alone.
     */
    private final EvvService evvService;

    @GetMapping(value = "/{billingDetailsNum}", produces = MediaType.APPLICATION_XML_VALUE)
    @ApiOperation(value = "EVV (as defined in journeyAssessment.xsd) by billingDetailsNum", response = EETSJourneyAssessment.class)
    public ResponseEntity findEvvByBillingDetailsNum(
            @ApiParam(value = "The unique identifier of the evv: billingDetailsNum", required = true, example = "12345678") @NotNull @Min(value = 1L, message = "BillingDetailsNum must be greater than 0.") @PathVariable Long billingDetailsNum
    ) throws Exception {
        log.info("EVV with  billingDetailsNum {} requested.", billingDetailsNum);
        // The service yields an Optional string: a present value is wrapped as the 200 body, and
        // an empty one becomes a bodyless 404 instead of an exception.
        return evvService.evvAsString(billingDetailsNum)
                .map(ResponseEntity::ok)
                .orElseGet(() -> ResponseEntity.notFound().build());
    }

    /**
     * Covers both failure kinds for the path variable: a type mismatch raised during binding, and
     * a ConstraintViolationException raised by method validation.
     */
    @ExceptionHandler(value = {MethodArgumentTypeMismatchException.class, ConstraintViolationException.class})
    protected ResponseEntity handleConstraintException(final Exception ex, final ServletWebRequest request) {
        // The request URI is HTML-escaped before it goes into the error body, so characters such
        // as < from the path come back as entities rather than as markup.
        return ResponseEntity.badRequest()
                .contentType(MediaType.APPLICATION_XML)
                .body(Map.of(
                        "timestamp", ZonedDateTime.now(),
                        "requestURI", HtmlUtils.htmlEscape(request.getRequest().getRequestURI()),
                        "description", ex.getMessage()));
    }

    /**
     * Catch-all for every other exception from this controller. Spring prefers the more specific
     * handler above for the two types it lists. This one logs the exception with its stack
     * trace and answers with status 500 and no body.
     */
    @ExceptionHandler(value = {Exception.class})
    @ResponseStatus(HttpStatus.INTERNAL_SERVER_ERROR)
    protected void handleConstraintException(final Exception ex) {
        log.warn("exception ", ex);
    }
}
