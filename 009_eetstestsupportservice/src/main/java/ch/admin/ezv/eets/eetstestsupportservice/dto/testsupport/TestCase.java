/*
 * Maps each conformance test case, identified by a short id string, to two factories that both
 * take the shared TestCaseContext: a processor for the setup or reaction step and a verifier that
 * checks the outcome. A caller resolves a constant from its id through fromId, which Jackson also
 * uses when reading JSON, and then applies processor() and verifier() to the same context. The
 * lowercase index built at class load relies on the ids being unique. Serialisation writes the id
 * back out, so the id string, not the constant name, is the external identity.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.testsupport;

import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup.DefaultBillingDetailsADUProcessor;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup.DefaultPaymentClaimADUProcessor;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup.TestCaseProcessable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.setup.UserDetailsRequiredADUProcessor;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.TestCaseValidatable;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.BillingDetailsWithAckADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.BillingDetailsWithNAckADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.ContractIssuerListADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.ExceptionListADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.NackExceptionListADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.NackTrustObjectADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.PaymentClaimWithAckADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.PaymentClaimWithNAckADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.ProvideUserDetailsAllDetailsADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.ProvideUserDetailsSomeDetailsADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.ProvideUserDetailsUserUnknownADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.TollDeclarationADUVerifier;
import ch.admin.ezv.eets.eetstestsupportservice.service.testsupport.verify.verifiers.TrustObjectADUVerifier;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;
import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Function;

import javax.validation.constraints.NotNull;

/**
 * Each constant is an anonymous subclass that overrides both abstract methods. Adding a test case
 * therefore means supplying a constructor id plus both factories, and the compiler rejects a
 * constant that leaves either one out.
 */
public enum TestCase {
  /**
   * The toll declaration, trust object, contract issuer list and exception list cases all use
   * TestCaseProcessable::defaultDoNothing as processor and differ only in which verifier they
   * build.
   */
  TOLL_DECLARATION_ADU_A("SST-01a") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, TollDeclarationADUVerifier> verifier() {
      return TollDeclarationADUVerifier::create;
    }
  },
  TOLL_DECLARATION_ADU_B("SST-01b") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, TollDeclarationADUVerifier> verifier() {
      return TollDeclarationADUVerifier::create;
    }
  },
  TOLL_DECLARATION_ADU_C("SST-01c") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, TollDeclarationADUVerifier> verifier() {
      return TollDeclarationADUVerifier::create;
    }
  },
  TRUST_OBJECT_ADU_A("SST-02a") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, TrustObjectADUVerifier> verifier() {
      return TrustObjectADUVerifier::create;
    }
  },
  TRUST_OBJECT_ADU_B("SST-02b") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, TrustObjectADUVerifier> verifier() {
      return TrustObjectADUVerifier::create;
    }
  },
  TRUST_OBJECT_ADU_C("SST-02c") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, TrustObjectADUVerifier> verifier() {
      return TrustObjectADUVerifier::create;
    }
  },
  /**
   * Unlike SST-02a to 02c, this case checks with the Nack variant of the trust object verifier.
   */
  TRUST_OBJECT_ADU_D("SST-02d") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, NackTrustObjectADUVerifier> verifier() {
      return NackTrustObjectADUVerifier::create;
    }
  },
  CONTRACT_ISSUER_LIST_ADU_A("SST-03a") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, ContractIssuerListADUVerifier> verifier() {
      return ContractIssuerListADUVerifier::create;
    }
  },
  /**
   * Lookup and JSON go by the id "SST-03b", so this constant is found only under that string.
   */
  CONTRACT_ISSUER_LIST_ADU_C("SST-03b") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, ContractIssuerListADUVerifier> verifier() {
      return ContractIssuerListADUVerifier::create;
    }
  },
  EXCEPTION_LIST_ADU_A("SST-04a") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, ExceptionListADUVerifier> verifier() {
      return ExceptionListADUVerifier::create;
    }
  },
  EXCEPTION_LIST_ADU_B("SST-04b") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, ExceptionListADUVerifier> verifier() {
      return ExceptionListADUVerifier::create;
    }
  },
  /**
   * SST-04c is the exception list case checked with the Nack verifier, while 04a and 04b share the
   * plain one.
   */
  EXCEPTION_LIST_ADU_C("SST-04c") {
    @Override
    public Function<TestCaseContext, ? extends TestCaseProcessable> processor() {
      return TestCaseProcessable::defaultDoNothing;
    }

    @Override
    public Function<TestCaseContext, NackExceptionListADUVerifier> verifier() {
      return NackExceptionListADUVerifier::create;
    }
  },
  /**
   * From here on the processors are real factories: every billing details case builds
   * DefaultBillingDetailsADUProcessor, and only the verifier tells the cases apart.
   */
  BILLING_DETAILS_ADU_A("SST-05a") {
    @Override
    public Function<TestCaseContext, DefaultBillingDetailsADUProcessor> processor() {
      return DefaultBillingDetailsADUProcessor::create;
    }

    @Override
    public Function<TestCaseContext, BillingDetailsWithAckADUVerifier> verifier() {
      return BillingDetailsWithAckADUVerifier::create;
    }
  },
  /**
   * SST-05b is the only billing details case built with the NAck verifier; 05a, 05c, 05d and 05e
   * use the Ack one.
   */
  BILLING_DETAILS_ADU_B("SST-05b") {
    @Override
    public Function<TestCaseContext, DefaultBillingDetailsADUProcessor> processor() {
      return DefaultBillingDetailsADUProcessor::create;
    }

    @Override
    public Function<TestCaseContext, BillingDetailsWithNAckADUVerifier> verifier() {
      return BillingDetailsWithNAckADUVerifier::create;
    }
  },
  BILLING_DETAILS_ADU_C("SST-05c") {
    @Override
    public Function<TestCaseContext, DefaultBillingDetailsADUProcessor> processor() {
      return DefaultBillingDetailsADUProcessor::create;
    }

    @Override
    public Function<TestCaseContext, BillingDetailsWithAckADUVerifier> verifier() {
      return BillingDetailsWithAckADUVerifier::create;
    }
  },
  BILLING_DETAILS_ADU_D("SST-05d") {
    @Override
    public Function<TestCaseContext, DefaultBillingDetailsADUProcessor> processor() {
      return DefaultBillingDetailsADUProcessor::create;
    }

    @Override
    public Function<TestCaseContext, BillingDetailsWithAckADUVerifier> verifier() {
      return BillingDetailsWithAckADUVerifier::create;
    }
  },
  BILLING_DETAILS_ADU_E("SST-05e") {
    @Override
    public Function<TestCaseContext, DefaultBillingDetailsADUProcessor> processor() {
      return DefaultBillingDetailsADUProcessor::create;
    }

    @Override
    public Function<TestCaseContext, BillingDetailsWithAckADUVerifier> verifier() {
      return BillingDetailsWithAckADUVerifier::create;
    }
  },
  /**
   * Every payment claim case shares DefaultPaymentClaimADUProcessor; only SST-06c below switches
   * to the NAck verifier.
   */
  PAYMENT_CLAIM_ADU_A("SST-06a") {
    @Override
    public Function<TestCaseContext, DefaultPaymentClaimADUProcessor> processor() {
      return DefaultPaymentClaimADUProcessor::create;
    }

    @Override
    public Function<TestCaseContext, PaymentClaimWithAckADUVerifier> verifier() {
      return PaymentClaimWithAckADUVerifier::create;
    }
  },
  PAYMENT_CLAIM_ADU_B("SST-06b") {
    @Override
    public Function<TestCaseContext, DefaultPaymentClaimADUProcessor> processor() {
      return DefaultPaymentClaimADUProcessor::create;
    }

    @Override
    public Function<TestCaseContext, PaymentClaimWithAckADUVerifier> verifier() {
      return PaymentClaimWithAckADUVerifier::create;
    }
  },
  PAYMENT_CLAIM_ADU_C("SST-06c") {
    @Override
    public Function<TestCaseContext, DefaultPaymentClaimADUProcessor> processor() {
      return DefaultPaymentClaimADUProcessor::create;
    }

    @Override
    public Function<TestCaseContext, PaymentClaimWithNAckADUVerifier> verifier() {
      return PaymentClaimWithNAckADUVerifier::create;
    }
  },
  PAYMENT_CLAIM_ADU_D("SST-06d") {
    @Override
    public Function<TestCaseContext, DefaultPaymentClaimADUProcessor> processor() {
      return DefaultPaymentClaimADUProcessor::create;
    }

    @Override
    public Function<TestCaseContext, PaymentClaimWithAckADUVerifier> verifier() {
      return PaymentClaimWithAckADUVerifier::create;
    }
  },
  /**
   * The message exchange cases share UserDetailsRequiredADUProcessor and are told apart only by
   * the verifier. 07a uses the AllDetails variant, 07b the SomeDetails variant and 07c the
   * UserUnknown variant.
   */
  MESSAGE_EXCHANGE_ADU_A("SST-07a") {
    @Override
    public Function<TestCaseContext, UserDetailsRequiredADUProcessor> processor() {
      return UserDetailsRequiredADUProcessor::create;
    }
    @Override
    public Function<TestCaseContext, ProvideUserDetailsAllDetailsADUVerifier> verifier() {
      return ProvideUserDetailsAllDetailsADUVerifier::create;
    }
  },
  MESSAGE_EXCHANGE_ADU_B("SST-07b") {
    @Override
    public Function<TestCaseContext, UserDetailsRequiredADUProcessor> processor() {
      return UserDetailsRequiredADUProcessor::create;
    }
    @Override
    public Function<TestCaseContext, ProvideUserDetailsSomeDetailsADUVerifier> verifier() {
      return ProvideUserDetailsSomeDetailsADUVerifier::create;
    }
  },
  MESSAGE_EXCHANGE_ADU_C("SST-07c") {
    @Override
    public Function<TestCaseContext, UserDetailsRequiredADUProcessor> processor() {
      return UserDetailsRequiredADUProcessor::create;
    }
    @Override
    public Function<TestCaseContext, ProvideUserDetailsUserUnknownADUVerifier> verifier() {
      return ProvideUserDetailsUserUnknownADUVerifier::create;
    }
  };

  // test case ids are matched case-insensitively
  private static final Map<String, TestCase> LOOKUP =
                                        Maps.uniqueIndex(Arrays.asList(TestCase.values()), testCase -> testCase.getTestCaseId().toLowerCase());

  /**
   * Set once by the constructor and never reassigned in this enum; it is both the source of the
   * lookup keys and the JSON value.
   */
  private String id;

  TestCase(@NotNull String testCaseId) {
    this.id = testCaseId;
  }

  /**
   * Returns the id exactly as declared, keeping its case; only the lookup index lowercases it.
   */
  public String getTestCaseId() {
    return id;
  }

  /**
   * T is inferred at each call site, while each constant returns a function of its own concrete
   * processor type. Because of erasure, asking for a narrower T than the constant really produces
   * still compiles, but it fails with ClassCastException once the result is used as that type.
   */
  public abstract <T extends TestCaseProcessable> Function<TestCaseContext, T> processor();

  /**
   * The same contract applies to verifiers: take the result as TestCaseValidatable or as the exact
   * verifier type the constant builds.
   */
  public abstract <T extends TestCaseValidatable> Function<TestCaseContext, T> verifier();

  @JsonCreator
  public static TestCase fromId(final String testCaseId) {
    // Input is lowercased before lookup, so "sst-05B" resolves to BILLING_DETAILS_ADU_B. An id
    // with no match returns null rather than throwing, while a null id throws NullPointerException
    // from toLowerCase.
    return LOOKUP.get(testCaseId.toLowerCase());
  }

  /**
   * Jackson writes the id in its declared case, e.g. "SST-05b", which fromId reads back to the
   * same constant.
   */
  @JsonValue
  public String toValue() {
    return getTestCaseId();
  }
}
