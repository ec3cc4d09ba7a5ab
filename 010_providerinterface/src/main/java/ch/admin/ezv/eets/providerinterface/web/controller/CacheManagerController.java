/*
 * Gives non-prod profiles a DELETE endpoint at /api/cache that empties the cache named "providers"
 * from the injected CacheManager. The method returns early if no such cache exists. When the
 * native store is a ConcurrentHashMap, it logs the entry count before and after clearing.
 */
package ch.admin.ezv.eets.providerinterface.web.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import lombok.AccessLevel;
import lombok.experimental.FieldDefaults;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.Cache;
import org.springframework.cache.CacheManager;
import org.springframework.context.annotation.Profile;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping(value = "/api/cache")
@FieldDefaults(level = AccessLevel.PRIVATE)
@Slf4j
@Api("/api/cache")
@Profile("!prod")
public class CacheManagerController {

    @Autowired
    CacheManager cacheManager;

    @DeleteMapping
    @ApiOperation(value = "Enables cache eviction for testing purposes. " +
            "Not available on prod. " +
            "completely evicts 'providers' cache")
    public void evictProviderCache() {
        // getCache returns null when the manager has no cache under that name, and then nothing is
        // cleared.
        final Cache providerCache = cacheManager.getCache("providers");
        if ( Objects.isNull(providerCache) ) {
            log.info("no cache with name providers found. nothing cleared");
            return;
        }

        // Entry counts can only be read for a ConcurrentHashMap-backed store; a cache of any other
        // kind is still cleared, just without size logging.
        if ( providerCache.getNativeCache() instanceof ConcurrentHashMap) {
            final int before = ((ConcurrentHashMap)providerCache.getNativeCache()).size();
            log.info("cache 'providers' had {} elements ", before);
        }
        providerCache.clear();
        if ( providerCache.getNativeCache() instanceof ConcurrentHashMap) {
            final int after =  ((ConcurrentHashMap)providerCache.getNativeCache()).size();
            log.info("cache 'providers' has now {} elements ", after);
        }
        // Logs the native store's class, which shows which cache implementation was cleared.
        log.info("cache 'providers' (of type {}) cleared", providerCache.getNativeCache().getClass());


    }


}
