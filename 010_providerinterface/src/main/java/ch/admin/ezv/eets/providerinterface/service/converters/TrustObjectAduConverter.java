/*
 * Checks a batch of trust object ADUs and flattens it into a single JSON object payload.
 * checkValidity lets the ADU list validate itself and demands exactly three entries. convert first
 * verifies that the values shared by the batch agree (key reference context mark, status, start
 * validity, bitmask), and each disagreement raises its own AduNotValidException type. It then
 * writes those shared values and the originator's provider at top level. Last, detectAndSet sorts
 * every ADU into the non-repudiation, authentication or access credential node, by whether it
 * holds a key reference and by its first master key's usage.
 */
package ch.admin.ezv.eets.providerinterface.service.converters;

import ch.admin.ezv.eets.asnlib.efcdsrcapplication.EFC_ContextMark;
import ch.admin.ezv.eets.asnlib.efcdsrcapplication.Provider;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.Adus;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.DsrcKeyObject;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.DsrcKeyRef;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.EFCCM;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.InfoExchangeContent;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.KeyUsage;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TrustObjectADU;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TrustObjectCode;
import ch.admin.ezv.eets.asnlib.efcinfoexchange.TrustObjectStatus;
import ch.admin.ezv.eets.event.Payload;
import ch.admin.ezv.eets.providerinterface.domain.IncomingMessage;
import ch.admin.ezv.eets.providerinterface.domain.Message;
import ch.admin.ezv.eets.providerinterface.exception.AduException;
import ch.admin.ezv.eets.providerinterface.exception.AduNotValidException;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.obvivia.asn1.GeneralizedTime;
import com.obvivia.asn1.OctetString;
import com.obvivia.metadata.IntegerInfo;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

@Slf4j
public class TrustObjectAduConverter extends AbstractAduToPayloadConverter<Message> {

    @Override
    public void checkValidity(final InfoExchangeContent content) throws AduException, AduNotValidException {

        Adus.TrustObjectAdus adu = content.getAdus().getTrustObjectAdus();

        try {
            // Any exception thrown by isValid, whatever its type, is rethrown as an AduException
            // carrying only its message; the cause is kept only in the log.
            adu.isValid();
        } catch (Exception e) {
            log.error("invalid trust object adus", e);
            throw new AduException(e.getMessage());
        }

        int size = adu.getSize();

        // Any count other than three, fewer or more, fails with E_10104.
        if (size != 3) {
            log.error("invalid number trust object adus {}, expected 3", size);
            throw AduNotValidException.fromType(AduNotValidException.AduExceptionType.E_10104);
        }

    }

    @Override
    public Payload convert(final InfoExchangeContent content, final Message message, final IncomingMessage... incomingMessages) throws AduException, AduNotValidException {

        Provider apduOriginator = content.getApci().getApduOriginator();

        Adus.TrustObjectAdus trustObjectAdus = content.getAdus().getTrustObjectAdus();

        ObjectMapper objectMapper = objectMapper();

        // The context mark and status are extracted before any JSON is built, so their validation
        // errors leave no partial output; start validity and bitmask are checked while the chain
        // below runs.
        EFC_ContextMark efcContextMark = extractContextMark(trustObjectAdus, apduOriginator);

        String status = extractTrustObjectStatus(trustObjectAdus);

        // put returns the same node, so the three fields land side by side; a null start validity
        // is written as a JSON null.
        ObjectNode json = objectMapper.createObjectNode()
                .put("startValidity", getStartValidity(trustObjectAdus))
                .put("status", status)
                .put("bitmask", getBitMask(trustObjectAdus));

        // putObject returns the new child, so provider is nested inside contextMark and the last
        // two puts go into provider, giving contextMark.provider.countryCode.
        json.putObject("contextMark")
                .put("typeOfContract", getHexString(efcContextMark.getTypeOfContract()))
                .put("contextVersion", efcContextMark.getContextVersion())
                .putObject("provider")
                .put("countryCode", convertCountryCodeFromBitString(apduOriginator.getCountryCode()))
                .put("providerIdentifier", apduOriginator.getProviderIdentifier().intValue());

        // Each ADU writes one named sub-object; ObjectNode.putObject replaces an existing field,
        // so two ADUs of the same kind leave only the later one.
        for (TrustObjectADU trustObject : trustObjectAdus) {
            detectAndSet(json, trustObject);
        }

        return new Payload("application/json", json);
    }


    void detectAndSet(final ObjectNode json, final TrustObjectADU trustObjectADU) throws AduException {

        // A key reference wins: an ADU with a DsrcKeyRef goes to the non-repudiation node whether
        // or not it also has master keys.
        if (trustObjectADU.getTrustObject().hasDsrcKeyRef()) {
            setNonRep(json, trustObjectADU);
            return;
        }

        if (!trustObjectADU.getTrustObject().hasDsrcMasterKeys()) {
            log.error("invalid trustobject, no DsrcKeyRef and no DsrcMasterKeys in object");
            throw new AduException("invalid trustobject, no DsrcKeyRef and no DsrcMasterKeys in object");
        }

        // Only the first key in the master key list decides whether the ADU counts as
        // authentication or access credentials.
        KeyUsage keyUsage = trustObjectADU
                .getTrustObject()
                .getDsrcMasterKeys()
                .getDsrcKeys()
                .get(0)
                .getKey()
                .getKeyType()
                .getKeyUsage();

        // The numeric usage is turned into its member name from the ASN.1 type metadata, so the
        // comparisons below match on names, not numbers.
        String keyUsageName = ((IntegerInfo) keyUsage.getTypeInfo()).getMemberList().getMemberName(keyUsage.intValue());

        // lowerCase makes the match case-insensitive, so accessCredentials becomes
        // accesscredentials; StringUtils returns null for a null name, which then fails both
        // checks.
        if ("authentication".equals(StringUtils.lowerCase(keyUsageName))) {
            setAuthRef(json, trustObjectADU);
            return;
        }

        if ("accesscredentials".equals(StringUtils.lowerCase(keyUsageName))) {
            setAccessCredRef(json, trustObjectADU);
            return;
        }

        log.error("invalid keyUsage {}, expected one of (authentication,accessCredentials)", keyUsageName);
        throw new AduException("invalid keyUsage. Expected one of (authentication,accessCredentials), got " + keyUsageName);

    }

    void setNonRep(final ObjectNode json, final TrustObjectADU trustObjectADU) {
        ObjectNode nonRepudiationKeyReference = json.putObject("nonRepudiationKeyReference");
        setTrustObjectId(nonRepudiationKeyReference, trustObjectADU);
        // keyRef is copied as getDsrcKeyRef returns it, with no hex conversion, unlike the master
        // key fields.
        nonRepudiationKeyReference.put("keyRef", trustObjectADU.getTrustObject().getDsrcKeyRef().getKeyRef());
    }

    void setAuthRef(final ObjectNode json, final TrustObjectADU trustObjectADU) {
        ObjectNode authenticationMasterKey = json.putObject("authenticationMasterKey");
        setTrustObjectId(authenticationMasterKey, trustObjectADU);
        setDsrcKey(authenticationMasterKey, trustObjectADU.getTrustObject().getDsrcMasterKeys());
    }

    void setAccessCredRef(final ObjectNode json, final TrustObjectADU trustObjectADU) {
        ObjectNode accessCredentialKey = json.putObject("accessCredentialKey");
        setTrustObjectId(accessCredentialKey, trustObjectADU);
        setDsrcKey(accessCredentialKey, trustObjectADU.getTrustObject().getDsrcMasterKeys());
    }

    void setTrustObjectId(ObjectNode json, TrustObjectADU trustObjectADU) {
        json.put("trustObjectId", trustObjectADU.getTrustObjectID());
    }

    void setDsrcKey(final ObjectNode json, final DsrcKeyObject dsrcKeyObject) {

        // All key fields come from the first key of the list only. The two putObject calls nest:
        // encryptionKeyId holds serialNumber and issuer, and issuer holds countryCode and
        // providerIdentifier, the latter written as a long here while the top-level provider uses
        // an int.
        json.put("timestamp", zonedDateTimeFromAdu(dsrcKeyObject.getTimestamp()))
                .put("keyRef", dsrcKeyObject.getDsrcKeys().get(0).getKey().getKeyRef())
                .put("encrKey", getHexString(dsrcKeyObject.getDsrcKeys().get(0).getKey().getEncrKey()))
                .put("kVC", getHexString(dsrcKeyObject.getDsrcKeys().get(0).getKey().getKVC()))
                .put("keyUsage", dsrcKeyObject.getDsrcKeys().get(0).getKey().getKeyType().getKeyUsage().intValue())
                .putObject("encryptionKeyId")
                .put("serialNumber", dsrcKeyObject.getEncryptionKeyId().getPublicKey().getSerialNumber())
                .putObject("issuer")
                .put("countryCode", convertCountryCodeFromBitString(dsrcKeyObject.getEncryptionKeyId().getPublicKey().getIssuer().getCountryCode()))
                .put("providerIdentifier", dsrcKeyObject.getEncryptionKeyId().getPublicKey().getIssuer().getProviderIdentifier().longValue());
    }

    // all key references must carry the same context mark, and it must belong to the message originator
    EFC_ContextMark extractContextMark(final Adus.TrustObjectAdus trustObjectAdus, final Provider apduOriginator) throws AduException, AduNotValidException {

        // The method reference turns the ADU list into an Iterable for StreamSupport, and the
        // supplier builds a fresh stream per call because a Java stream can be consumed only once
        // while each check makes two passes.
        Iterable<TrustObjectADU> iterable = trustObjectAdus::iterator;

                Supplier<Stream<EFC_ContextMark>> efcContextMarkStreamSupplier = () -> StreamSupport
                        .stream(iterable.spliterator(), false)
                        .map(TrustObjectADU::getTrustObject)
                        .filter(TrustObjectCode::hasDsrcKeyRef)
                        .map(TrustObjectCode::getDsrcKeyRef)
                        .map(DsrcKeyRef::getEFCContextMark);

        // ADUs without a key reference are skipped, so in a batch of two master key ADUs and one
        // key reference only that one mark is checked; with none at all, an AduException follows.
        EFC_ContextMark efcContextMarkFirst = efcContextMarkStreamSupplier.get()
                .findFirst()
                .orElseThrow(() -> new AduException("invalid trusted object, missing trustObject.dsrcKeyRef.eFCContextMark"));

        if (!efcContextMarkStreamSupplier.get().allMatch(efcContextMarkFirst::equalTo)) {
            throw AduNotValidException.fromType(AduNotValidException.AduExceptionType.E_10105);
        }

        // The originator in the APCI header must equal the contract provider in the agreed context
        // mark, or E_10101 is raised.
        if (!apduOriginator.equalTo(efcContextMarkFirst.getContractProvider())) {
            throw AduNotValidException.fromType(AduNotValidException.AduExceptionType.E_10101);
        }

        return efcContextMarkFirst;
    }

    String extractTrustObjectStatus(final Adus.TrustObjectAdus trustObjectAdus) throws AduException, AduNotValidException {

        Iterable<TrustObjectADU> iterable = trustObjectAdus::iterator;

               Supplier<Stream<TrustObjectStatus>> trustObjectStatusStreamSupplier = () -> StreamSupport
                               .stream(iterable.spliterator(), false)
                               .map(TrustObjectADU::getTrustObjectStatus);

        TrustObjectStatus trustObjectStatus = trustObjectStatusStreamSupplier.get()
                .findFirst()
                .orElseThrow(() -> new AduException("invalid trusted object, missing trustObjectStatus"));

        // Statuses must be equal across the batch (E_10108) and must not be expired (E_10103); the
        // mismatch check runs first.
        if (!trustObjectStatusStreamSupplier.get().allMatch(trustObjectStatus::equalTo)) {
            throw AduNotValidException.fromType(AduNotValidException.AduExceptionType.E_10108);
        }

        if(trustObjectStatus.equalTo(TrustObjectStatus.expired)) {
            throw AduNotValidException.fromType(AduNotValidException.AduExceptionType.E_10103);
        }

        // The returned string is the ASN.1 member name of the status, not its number.
        return ((IntegerInfo) trustObjectStatus.getTypeInfo()).getMemberList().getMemberName(trustObjectStatus.intValue());
    }

    String getStartValidity(final Adus.TrustObjectAdus trustObjectAdus) throws AduNotValidException {

        Iterable<TrustObjectADU> iterable = trustObjectAdus::iterator;

        Supplier<Stream<GeneralizedTime>> generalizedTimeStreamSupplier = () -> StreamSupport
                .stream(iterable.spliterator(), false)
                .map(TrustObjectADU::getStartValidity);

        // Missing starts are skipped when choosing the reference value, but the comparison pass
        // keeps them, so each ADU, including one without a start, is compared with that value; if
        // no ADU has a start, no check runs and null is returned.
        Optional<GeneralizedTime> firstStart = generalizedTimeStreamSupplier.get()
                .filter(Objects::nonNull)
                .findFirst();

        if (firstStart.isPresent() && !generalizedTimeStreamSupplier.get().allMatch(s -> firstStart.get().equalTo(s))) {
            throw AduNotValidException.fromType(AduNotValidException.AduExceptionType.E_10107);
        }

        return  firstStart
                .map(this::zonedDateTimeFromAdu)
                .orElse(null);
    }

    String getBitMask(final Adus.TrustObjectAdus trustObjectAdus) throws AduException, AduNotValidException {

        Iterable<TrustObjectADU> iterable = trustObjectAdus::iterator;

        // Only ADUs with master keys take part, and only the EFCCM bitmask of each one's first key
        // is compared.
        Supplier<Stream<OctetString>> octetStringStreamSupplier = () -> StreamSupport
                .stream(iterable.spliterator(), false)
                .map(TrustObjectADU::getTrustObject)
                .filter(TrustObjectCode::hasDsrcMasterKeys)
                .map(TrustObjectCode::getDsrcMasterKeys)
                .map(DsrcKeyObject::getDsrcKeys)
                .map(keys -> keys.get(0))
                .map(DsrcKeyObject.DsrcKeys.Sequence_::getEFCCM)
                .map(EFCCM::getBitmask);

        Optional<OctetString> firstBitmask = octetStringStreamSupplier.get().findFirst();

        if (firstBitmask.isPresent() && !octetStringStreamSupplier.get().allMatch(b -> firstBitmask.get().equalTo(b))) {
            throw AduNotValidException.fromType(AduNotValidException.AduExceptionType.E_10106);
        }

        // When no ADU has master keys the Optional is empty, and an AduException is raised instead
        // of E_10106.
        return firstBitmask
                .map(this::getHexString)
                .orElseThrow(() -> new AduException("invalid trusted adu, missing bitmask"));
    }
}
