/*
 * Builds an outgoing payment claim message from a payment claim response. The claim's id, amount
 * in cents, reference date and assessment notices are copied into one payment claim ADU, alongside
 * fixed values for fee type, status and action code. The ADU is wrapped in an ADU collection. APCI
 * header fields taken from the response's provider and the claim's APDU identifier are added. The
 * result is returned as an InfoExchange.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.PayUnit;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ActionCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ApciFields;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.BillingDetailsId;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.ExtendedPaymentAmount;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchange;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Int8Signed;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.PaymentClaimADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.PaymentClaimStatus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TypeOfFee;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.AssessmentNoticeDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.PaymentClaimDto;
import ch.admin.ezv.eets.providerinterface.remoteapis.dto.billing.PaymentClaimResponseDto;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class DtoToPaymentClaimAduConverter extends AbstractDtoToAduConverter<PaymentClaimResponseDto> {

    /**
     * Selector passed to createInstance for the claim amount field; the returned object is cast to
     * ExtendedPaymentAmount, so the cast fails at runtime if this value selects another type.
     */
    private static final int EXTENDED_PAYMENT_AMOUNT = 4;

    /**
     * Fixed two-byte unit code written into every claim amount via PayUnit.
     */
    private static final byte[] PAYMENT_FEE_UNIT = new byte[]{0x27, 0x56};

    @Override
    public InfoExchange convert(PaymentClaimResponseDto paymentClaimResponseDto) {
        PaymentClaimADU paymentClaimADU = new PaymentClaimADU();
        PaymentClaimDto paymentClaim = paymentClaimResponseDto.getPaymentClaim();
        paymentClaimADU.setPaymentClaimId(paymentClaim.getPaymentClaimId());
        // The amount object is created through the ADU itself rather than with new, then filled
        // and set back as the payment claim amount.
        ExtendedPaymentAmount extendedPaymentAmount = (ExtendedPaymentAmount) paymentClaimADU.createInstance(EXTENDED_PAYMENT_AMOUNT);
        // The amount stays in cents as a signed integer; no conversion to a larger currency unit
        // happens here.
        extendedPaymentAmount.setPaymentFeeAmount(new Int8Signed(paymentClaim.getAmountInCents()));
        extendedPaymentAmount.setPaymentFeeUnit(new PayUnit(PAYMENT_FEE_UNIT));
        paymentClaimADU.setPaymentClaimAmount(extendedPaymentAmount);
        paymentClaimADU.setTypeOfFee(TypeOfFee.toll);
        paymentClaimADU.setPaymentClaimStatus(PaymentClaimStatus.firstVersion);
        paymentClaimADU.setActionCode(ActionCode.send);
        // Start and end span the whole reference date at second precision, for example 00:00:00
        // through 23:59:59 of the same day, so the last second of the day is included.
        paymentClaimADU.setStartDateTime(convertZonedDateTimeToGeneralizedTime(paymentClaim.getReferenceDate().atStartOfDay()));
        paymentClaimADU.setEndDateTime(convertZonedDateTimeToGeneralizedTime(paymentClaim.getReferenceDate().atTime(23, 59, 59)));
        List<AssessmentNoticeDto> notices = paymentClaim.getNotices();
        List<BillingDetailsId> billingDetailsIdList = new ArrayList<>();
        // Each assessment notice yields one BillingDetailsId that pairs the provider from
        // getEZVProvider() with that notice's billing details number; an empty notice list
        // produces an empty array below.
        for (AssessmentNoticeDto notice : notices) {
            billingDetailsIdList.add(new BillingDetailsId(getEZVProvider(), notice.getBillingDetailsNum()));
        }

        // The array is presized and passed to toArray, which fills it in list order.
        BillingDetailsId[] billingDetailsIds = new BillingDetailsId[billingDetailsIdList.size()];
        billingDetailsIds = billingDetailsIdList.toArray(billingDetailsIds);

        // The reference details list always holds exactly one choice, the billing details list
        // variant, which carries all billing ids.
        PaymentClaimADU.ReferenceDetailsList.Choice_.BillingDetailsList billingDetailsList = new PaymentClaimADU.ReferenceDetailsList.Choice_.BillingDetailsList(billingDetailsIds);
        PaymentClaimADU.ReferenceDetailsList.Choice_ choiceWithBillingDetailsList = PaymentClaimADU.ReferenceDetailsList.Choice_.createChoice_WithBillingDetailsList(billingDetailsList);

        PaymentClaimADU.ReferenceDetailsList.Choice_[] singleton = {choiceWithBillingDetailsList};
        PaymentClaimADU.ReferenceDetailsList referenceDetailsList = new PaymentClaimADU.ReferenceDetailsList(singleton);

        paymentClaimADU.setReferenceDetailsList(referenceDetailsList);

        // Only this single payment claim ADU is added, so each call produces a message with one
        // claim.
        Adus.PaymentClaimADUs paymnetClaimADUs = new Adus.PaymentClaimADUs();
        paymnetClaimADUs.add(paymentClaimADU);

        Adus adus = new Adus();

        adus.setPaymentClaimADUs(paymnetClaimADUs);

        // Country code and provider identifier come from the response's provider, while the APDU
        // identifier comes from the embedded payment claim.
        ApciFields apci = getApciFields(paymentClaimResponseDto.getProvider().getCountryCode(), paymentClaimResponseDto.getProvider().getProviderIdentifier(), paymentClaimResponseDto.getPaymentClaim().getApduIdentifier(), null);
        return new InfoExchange(new InfoExchangeContent(apci, adus));
    }
}
