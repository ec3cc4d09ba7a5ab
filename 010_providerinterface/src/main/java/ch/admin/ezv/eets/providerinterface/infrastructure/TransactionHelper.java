/*
 * Runs a supplier's work in its own new transaction. REQUIRES_NEW suspends any transaction the
 * caller already has, and any exception from the supplier rolls back only the new one. The call
 * must go through the Spring proxy to take effect.
 */
package ch.admin.ezv.eets.providerinterface.infrastructure;

import java.util.function.Supplier;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TransactionHelper {

    @Transactional(rollbackFor = Exception.class, propagation = Propagation.REQUIRES_NEW)
    public <T> T wrapInTransaction(Supplier<T> supplier) {
        return supplier.get();
    }

}
