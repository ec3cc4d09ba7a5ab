/*
 * Groups a list of rule strings with the Leg list behind an assessment. AssessmentNoticeDto
 * carries one in its base field, separately from its own declaredLegs.
 */
package ch.admin.ezv.eets.providerinterface.remoteapis.dto.assessment;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Getter
@ToString
@AllArgsConstructor(onConstructor = @__(@ConstructorProperties({"rules", "legs"})))
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public class ComputationBase implements Serializable { //info of used input for the computation of this assessment fee

    private List<String> rules;
    private List<Leg> legs;

}
