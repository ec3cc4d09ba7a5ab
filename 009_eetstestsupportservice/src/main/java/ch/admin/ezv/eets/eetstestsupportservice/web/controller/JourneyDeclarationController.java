/*
 * Exposes one GET endpoint that returns holder data from JourneyDeclarationService. The journey
 * declaration id from the path reaches only the debug log. The service is called without it, so
 * the returned holder data does not vary with the id.
 */
package ch.admin.ezv.eets.eetstestsupportservice.web.controller;

import ch.admin.ezv.eets.eetstestsupportservice.dto.declaration.HolderDataDto;
import ch.admin.ezv.eets.eetstestsupportservice.service.declaration.JourneyDeclarationService;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping("/api/declaration")
@Slf4j
public class JourneyDeclarationController {

    private final JourneyDeclarationService declarationService;

    @Autowired
    public JourneyDeclarationController(JourneyDeclarationService declarationService) {
        this.declarationService = declarationService;
    }

    /**
     * Mapped to GET /api/declaration/{journeyDeclarationId}/holder. The id arrives as a raw string
     * with no format check before it is logged.
     */
    @GetMapping("/{journeyDeclarationId}/holder")
    public HolderDataDto getHolderData(@PathVariable final String journeyDeclarationId) {
        log.debug("Call the holderData for the journey with id '{}'.", journeyDeclarationId);
        return declarationService.getHolderData();
    }
}
