/*
 * Carries the repositories, event publisher and decoding service that each processor and verifier
 * factory in TestCase is applied to.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport;

import ch.admin.ezv.eets.asnlib.DecodingService;
import ch.admin.ezv.eets.eetstestsupportservice.domain.provider.ProviderRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.providerinterface.ConversationRepository;
import ch.admin.ezv.eets.eetstestsupportservice.domain.testsupport.TestRepository;
import ch.admin.ezv.eets.eetstestsupportservice.publisher.BaseDomainEventPublisher;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Lombok builds the constructor from the fields in declaration order, so reordering them changes
 * its parameter order for every caller.
 */
@Getter
@AllArgsConstructor
public class TestCaseContext {
  private TestRepository testRepository;
  private ConversationRepository conversationRepository;
  private BaseDomainEventPublisher publisher;
  private DecodingService decodingService;
  private ProviderRepository providerRepository;
}
