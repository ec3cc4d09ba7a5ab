/*
 * Accepts a manual activity as a JSON body, hands it to ManualActivityService and returns what the
 * service creates with HTTP 200. Turning the incoming ManualActivityDto into the returned
 * ManualActivity is left entirely to the service.
 */
package ch.admin.ezv.eets.eetstestsupportservice.web.controller;

import ch.admin.ezv.eets.eetstestsupportservice.dto.manualtask.ManualActivity;
import ch.admin.ezv.eets.eetstestsupportservice.service.manualtask.ManualActivityService;
import ch.admin.ezv.eets.manualtask.dto.ManualActivityDto;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@CrossOrigin
@RestController
@RequestMapping("/api/manual-activity")
@Slf4j
public class ManualActivityController {
    private ManualActivityService manualActivityService;

    @Autowired
    public ManualActivityController(ManualActivityService manualActivityService) {
        this.manualActivityService = manualActivityService;
    }

    @PostMapping
    public ResponseEntity<ManualActivity> createManualActivity(@Valid @RequestBody ManualActivityDto manualActivityDto) {
        return ResponseEntity.ok(manualActivityService.createManualActivity(manualActivityDto));
    }
}
