/*
 * Builds a JourneyDeclaration from a JSON object whose references member holds the account number
 * plus provider, context mark, OBE id and plate, each mapped by the codec's normal binding. The
 * whole object is then parsed again as a TollDeclaration, which becomes the only period. Holder
 * data starts not overdue.
 */
package ch.admin.ezv.eets.eetstestsupportservice.dto.declaration;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.util.Collections;

public class JourneyDeclarationDeserializer extends StdDeserializer<JourneyDeclaration> {

    protected JourneyDeclarationDeserializer() {
        this(null);
    }

    protected JourneyDeclarationDeserializer(Class<?> vc) {
        super(vc);
    }

    @Override
    public JourneyDeclaration deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {
        JsonNode node = jsonParser.getCodec().readTree(jsonParser);
        // references and each of its five members must be present, because the get, textValue and
        // traverse calls below are made without null checks.
        JsonNode references = node.get("references");
        return new JourneyDeclaration(
                JourneyDeclarationState.OPEN,
                false,
                references.get("personalAccountNumber").textValue(),
                jsonParser.getCodec().readValue(references.get("provider").traverse(), Provider.class),
                jsonParser.getCodec().readValue(references.get("contextMark").traverse(), EFCContextMark.class),
                jsonParser.getCodec().readValue(references.get("obeId").traverse(), ObeId.class),
                jsonParser.getCodec().readValue(references.get("licensePlateNumber").traverse(), VehicleLicensePlateNumber.class),
                Collections.singletonList(jsonParser.getCodec().readValue(node.traverse(), TollDeclaration.class)
                )
        );
    }
}
