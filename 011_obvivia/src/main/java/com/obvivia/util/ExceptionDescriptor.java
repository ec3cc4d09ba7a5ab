/*
 * Defines a fixed catalogue of coder error descriptors. Each one is a shared static instance that
 * pairs a message text with a numeric status code and a flag word. The int constants fall into two
 * groups. cWARNING and cFATAL are flag values; the rest are status codes, passed as each
 * instance's second argument. Because the constructor is protected, callers pick an existing
 * descriptor rather than building one, and read its values back through the three getters. Every
 * instance is created once during class initialization and holds exactly the values written here;
 * nothing is computed at run time.
 */
package com.obvivia.util;

/**
 * The class is not final, so a subclass can add descriptors through the protected constructor.
 * Every instance below is a public static final field, so comparing by reference (for example d ==
 * _more_input) picks out one specific error even when two descriptors share a status code and
 * flags.
 */
public class ExceptionDescriptor {
    /**
     * These are flag values, stored in mFlags rather than mStatus. They share numbers with
     * OUT_MEMORY (8) and TOO_LONG (16). Compare a flag only with these two constants, and a status
     * only with the status constants below. Checking getStatusCode() against cFATAL would wrongly
     * match _too_long, whose status is 16.
     */
    public static final int cWARNING = 8;
    public static final int cFATAL = 16;
    /**
     * Status codes. These are compile-time constants, so other classes compile the numbers into
     * themselves; changing one here means rebuilding those classes too. The values are not unique:
     * BAD_CHOICE and PDU_MISMATCH are both 9, so a status alone cannot tell those two groups
     * apart.
     */
    public static final int BAD_ARG = 6;
    public static final int BAD_CHOICE = 9;
    public static final int BAD_ENCRULES = 22;
    public static final int BAD_PTR = 11;
    public static final int BAD_TABLE = 15;
    public static final int BAD_TIME = 12;
    public static final int BAD_VERSION = 7;
    public static final int CONSTRAINT_VIOLATED = 17;
    public static final int DATA_ERROR = 5;
    public static final int FATAL_ERROR = 18;
    public static final int INDEFINITE_NOT_SUPPORTED = 13;
    public static final int LIMITED = 10;
    public static final int MEM_ERROR = 14;
    /**
     * _small_buffer passes the literal 1 rather than this name. Both give status 1, but editing
     * MORE_BUF would not change that descriptor.
     */
    public static final int MORE_BUF = 1;
    public static final int MORE_INPUT = 4;
    public static final int OPEN_TYPE_ERROR = 44;
    public static final int OUT_MEMORY = 8;
    public static final int PDU_MISMATCH = 9;
    public static final int PDU_RANGE = 3;
    public static final int TOO_LONG = 16;
    public static final int TYPE_NOT_SUPPORTED = 30;
    public static final int UNAVAIL_ENCRULES = 23;
    public static final int UNIMPLEMENTED = 25;
    /**
     * The constraint codes run from 83 down to 66. Each is carried by its matching constraint
     * descriptor below; for example _valueRange has status 77 and _typeConstraint has 66.
     */
    public static final int USER_CONSTRAINT_FUNCTION_ERROR = 83;
    public static final int SINGLE_VALUE_CONSTRAINT = 82;
    public static final int VALUE_RANGE_CONSTRAINT = 77;
    public static final int SIZE_CONSTRAINT = 74;
    public static final int PERMITTED_ALPHABET_CONSTRAINT = 72;
    public static final int ABSENCE_CONSTRAINT = 71;
    public static final int PRESENCE_CONSTRAINT = 70;
    public static final int TABLE_CONSTRAINT = 69;
    public static final int COMPONENT_RELATION_CONSTRAINT = 68;
    public static final int VALUE_NOT_AMONG_ENUMERATED_CONSTRAINT = 67;
    public static final int TYPE_CONSTRAINT = 66;
    /**
     * Used only by the two OID internationalized-resource-identifier descriptors, _iri_oid_invalid
     * and _iri_arc_invalid. Their 122 keeps them apart from the DATA_ERROR entries that reuse the
     * same message prefixes.
     */
    public static final int BAD_OID_IRI = 122;
    /**
     * The full display text: a four-digit number, a letter, a colon, then the description, as in
     * "0062S: Value range constraint violated". _hindmost_error uses "X999I" in place of the
     * digits. The prefixes are not unique: 0121, 0240, 0246, 0263, 0322, 0323, 0329, 0334 and 0335
     * each appear on more than one descriptor.
     */
    protected String mMessage;
    /**
     * Holds one of the status constants, or 0 for _hindmost_error. Many descriptors share a
     * status; DATA_ERROR alone covers dozens. The value therefore groups errors rather than naming
     * a single one.
     */
    protected int mStatus;
    /**
     * Every descriptor defined here sets this to either 0 or cFATAL. The letter in the message
     * does not decide it. _bad_choice reads "0009S" yet has flags 0, while
     * _too_many_optional_fields reads "0029E" yet has cFATAL. Severity checks should therefore use
     * getFlags(), not parse the text.
     */
    protected int mFlags;
    /**
     * Instances are built in textual order while the class initializes. Each uses only
     * compile-time int constants, which already hold their values at that point, so reordering
     * these declarations does not change any descriptor.
     */
    public static final ExceptionDescriptor _small_buffer = new ExceptionDescriptor(
            "0001S: Output buffer too small", 1, cFATAL);
    public static final ExceptionDescriptor _type_not_impl = new ExceptionDescriptor(
            "0002S: Data type has not been implemented yet", UNIMPLEMENTED,
            cFATAL);
    public static final ExceptionDescriptor _bad_argument = new ExceptionDescriptor(
            "0006S: Unexpected null argument to encoder/decoder", BAD_ARG,
            cFATAL);
    /**
     * Status OUT_MEMORY is 8, the same number as cWARNING. For this instance getStatusCode()
     * returns 8 and getFlags() returns 16, which shows why the two fields must not be compared
     * with each other's constants.
     */
    public static final ExceptionDescriptor _out_stor = new ExceptionDescriptor(
            "0008S: Out of memory", OUT_MEMORY, cFATAL);
    /**
     * Flags are 0 despite the "S" letter. The status 9 equals that of _pdu_mismatch, which also
     * carries cFATAL. Only the flags or the instance itself tells these two apart.
     */
    public static final ExceptionDescriptor _bad_choice = new ExceptionDescriptor(
            "0009S: Out-of-range CHOICE selector", BAD_CHOICE, 0);
    public static final ExceptionDescriptor _bad_der_time = new ExceptionDescriptor(
            "0013S: Time value must be in universal coordinated time format and must end with 'Z'",
            BAD_TIME, 0);
    /**
     * LIMITED with flags 0. The same status appears with cFATAL further down (for example
     * _length_too_long), so a status of LIMITED on its own does not imply the error is fatal.
     */
    public static final ExceptionDescriptor _int_too_long = new ExceptionDescriptor(
            "0023E: Integer or enumerated value too long", LIMITED, 0);
    public static final ExceptionDescriptor _bit_str_comp = new ExceptionDescriptor(
            "0036E: The first octet is not 0", DATA_ERROR, 0);
    /**
     * The constraint descriptors from here through _typeConstraint all carry cFATAL, except
     * _not_enumerated. That one has flags 0 even though its text uses the "S" letter.
     */
    public static final ExceptionDescriptor _constrainedBy = new ExceptionDescriptor(
            "0060S: User constraint function returns error",
            USER_CONSTRAINT_FUNCTION_ERROR, cFATAL);
    public static final ExceptionDescriptor _singleValue = new ExceptionDescriptor(
            "0061S: Single value constraint violated", SINGLE_VALUE_CONSTRAINT,
            cFATAL);
    public static final ExceptionDescriptor _valueRange = new ExceptionDescriptor(
            "0062S: Value range constraint violated", VALUE_RANGE_CONSTRAINT,
            cFATAL);
    public static final ExceptionDescriptor _sizeConstraint = new ExceptionDescriptor(
            "0063S: Size constraint violated", SIZE_CONSTRAINT, cFATAL);
    public static final ExceptionDescriptor _oPA_constraint = new ExceptionDescriptor(
            "0064S: Permitted alphabet constraint violated",
            PERMITTED_ALPHABET_CONSTRAINT, cFATAL);
    public static final ExceptionDescriptor _absence_constraint = new ExceptionDescriptor(
            "0065S: Absence constraint violated", ABSENCE_CONSTRAINT, cFATAL);
    public static final ExceptionDescriptor _presence_constraint = new ExceptionDescriptor(
            "0066S: Presence constraint violated", PRESENCE_CONSTRAINT, cFATAL);
    public static final ExceptionDescriptor _openType_error = new ExceptionDescriptor(
            "0067S: Error in copying an open type", OPEN_TYPE_ERROR, cFATAL);
    public static final ExceptionDescriptor _tableConstraint = new ExceptionDescriptor(
            "0068S: Table constraint violated", TABLE_CONSTRAINT, cFATAL);
    public static final ExceptionDescriptor _componentRelation = new ExceptionDescriptor(
            "0069S: Component relation constraint violated",
            COMPONENT_RELATION_CONSTRAINT, cFATAL);
    public static final ExceptionDescriptor _not_enumerated = new ExceptionDescriptor(
            "0071S: Value not among the ENUMERATED",
            VALUE_NOT_AMONG_ENUMERATED_CONSTRAINT, 0);
    public static final ExceptionDescriptor _typeConstraint = new ExceptionDescriptor(
            "0078S: Type constraint violated", TYPE_CONSTRAINT, cFATAL);
    /**
     * Status MORE_INPUT (4) with cFATAL. The similar end-of-input descriptor
     * _unexpected_end_of_pdu instead uses FATAL_ERROR (18), so code that tests for MORE_INPUT will
     * not see that one.
     */
    public static final ExceptionDescriptor _more_input = new ExceptionDescriptor(
            "0081S: End of input reached before message was fully decoded",
            MORE_INPUT, cFATAL);
    /**
     * UNAVAIL_ENCRULES with cFATAL. The CER and OER "not available" descriptors further down use
     * the same status with flags 0.
     */
    public static final ExceptionDescriptor _rules_not_supp_err = new ExceptionDescriptor(
            "0118S: The metadata was generated without support for selected encoding rules",
            UNAVAIL_ENCRULES, cFATAL);
    /**
     * Status DATA_ERROR with flags 0, the same pair as most "E" entries. Only the message text or
     * the instance separates this descriptor from the others in its group.
     */
    public static final ExceptionDescriptor _mandatory_field = new ExceptionDescriptor(
            "0088E: Mandatory extension field is not present", DATA_ERROR, 0);
    public static final ExceptionDescriptor _bad_pointer = new ExceptionDescriptor(
            "0011S: Unexpected null reference in input", BAD_PTR, 0);
    public static final ExceptionDescriptor _bad_time = new ExceptionDescriptor(
            "0012S: Out-of-range value in time type", BAD_TIME, 0);
    /**
     * Status TOO_LONG is 16, the same number as cFATAL, yet the flags are 0. getStatusCode()
     * returns 16 while getFlags() returns 0.
     */
    public static final ExceptionDescriptor _too_long = new ExceptionDescriptor(
            "0016S: Size constraint exceeded", TOO_LONG, 0);
    public static final ExceptionDescriptor _toom_field = new ExceptionDescriptor(
            "0072E: Length of encoded component unexpectedly 0", DATA_ERROR, 0);
    public static final ExceptionDescriptor _zero_length_ANY = new ExceptionDescriptor(
            "0089E: Length of encoded data of ANY is 0", DATA_ERROR, 0);
    public static final ExceptionDescriptor _zero_length_OpenType = new ExceptionDescriptor(
            "0090E: Length of encoded data of OpenType is 0, consider using enableAutomaticEncoding()",
            DATA_ERROR, 0);
    public static final ExceptionDescriptor _inval_dec_real = new ExceptionDescriptor(
            "0091E: Invalid decimal REAL", DATA_ERROR, 0);
    public static final ExceptionDescriptor _inval_mixed_real = new ExceptionDescriptor(
            "0092E: Invalid MixedReal", DATA_ERROR, 0);
    /**
     * The PER and BER variants share a description but not their severity. The PER one ("0095S")
     * carries cFATAL, while the BER one ("0096E") carries 0. Choosing the wrong variant changes
     * what getFlags() reports.
     */
    public static final ExceptionDescriptor _per_mandatory_field_in_group = new ExceptionDescriptor(
            "0095S: Mandatory field is not present in extension group",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _ber_mandatory_field_in_group = new ExceptionDescriptor(
            "0096E: Mandatory field is not present in extension group",
            DATA_ERROR, 0);
    public static final ExceptionDescriptor _UTF8_bad_conversion = new ExceptionDescriptor(
            "0119S: Error converting character to UTF8 format", DATA_ERROR,
            cFATAL);
    /**
     * From here down to _subid_too_long the entries come in pairs. The "needlessly long"
     * descriptors use DATA_ERROR and the "too long" ones use LIMITED, all with flags 0.
     */
    public static final ExceptionDescriptor _tag_long_nec = new ExceptionDescriptor(
            "0018E: Tag needlessly long", DATA_ERROR, 0);
    public static final ExceptionDescriptor _tag_too_long = new ExceptionDescriptor(
            "0019E: Tag too long", LIMITED, 0);
    public static final ExceptionDescriptor _exp_long_nec = new ExceptionDescriptor(
            "0020E: Exponent needlessly long", DATA_ERROR, 0);
    public static final ExceptionDescriptor _exp_too_long = new ExceptionDescriptor(
            "0021E: Exponent too long", LIMITED, 0);
    public static final ExceptionDescriptor _int_long_nec = new ExceptionDescriptor(
            "0022E: Integer or enumerated value needlessly long", DATA_ERROR,
            0);
    public static final ExceptionDescriptor _subid_long_nec = new ExceptionDescriptor(
            "0024E: Sub-identifier needlessly long", DATA_ERROR, 0);
    public static final ExceptionDescriptor _subid_too_long = new ExceptionDescriptor(
            "0025E: Sub-identifier too long", LIMITED, 0);
    /**
     * Length and size limits use LIMITED with cFATAL. The tag, exponent and sub-identifier limits
     * above use LIMITED with 0.
     */
    public static final ExceptionDescriptor _length_too_long = new ExceptionDescriptor(
            "0026S: Length too long", LIMITED, cFATAL);
    public static final ExceptionDescriptor _size_too_long = new ExceptionDescriptor(
            "0027S: Size too long", LIMITED, cFATAL);
    public static final ExceptionDescriptor _non_std_eoc = new ExceptionDescriptor(
            "0028E: Non-standard EOC octets", DATA_ERROR, 0);
    /**
     * From here, structural errors such as inconsistent lengths, missing EOC octets and a
     * primitive/constructed mismatch carry cFATAL. Nearby tag and field errors such as
     * _tag_mismatch and _field_repeat carry 0.
     */
    public static final ExceptionDescriptor _inconsis_len = new ExceptionDescriptor(
            "0031S: Inconsistent lengths", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _tag_mismatch = new ExceptionDescriptor(
            "0033E: Tag mismatch or tag not expected", DATA_ERROR, 0);
    /**
     * Status PDU_MISMATCH with cFATAL, although the letter is "E". It shares the number 9 with
     * _bad_choice, which has flags 0.
     */
    public static final ExceptionDescriptor _pdu_mismatch = new ExceptionDescriptor(
            "0034E: PDU and input tags do not match", PDU_MISMATCH, cFATAL);
    public static final ExceptionDescriptor _extra_bits = new ExceptionDescriptor(
            "0035E: The first octet is not in the range 0-7", DATA_ERROR, 0);
    public static final ExceptionDescriptor _inval_enc = new ExceptionDescriptor(
            "0037E: Value misencoded or length wrong for value", DATA_ERROR, 0);
    public static final ExceptionDescriptor _no_dec_dig = new ExceptionDescriptor(
            "0038E: Expected digits in mantissa", DATA_ERROR, 0);
    public static final ExceptionDescriptor _no_exp_dig = new ExceptionDescriptor(
            "0039E: Expected digits in exponent", DATA_ERROR, 0);
    public static final ExceptionDescriptor _inval_nr1 = new ExceptionDescriptor(
            "0040E: Invalid NR1 (real) encoding", DATA_ERROR, 0);
    public static final ExceptionDescriptor _inval_nr2 = new ExceptionDescriptor(
            "0041E: Invalid NR2 (real) encoding", DATA_ERROR, 0);
    public static final ExceptionDescriptor _inval_nr3 = new ExceptionDescriptor(
            "0042E: Invalid NR3 (real) encoding", DATA_ERROR, 0);
    public static final ExceptionDescriptor _real_long_zero = new ExceptionDescriptor(
            "0043E: REAL 0 with contents found", DATA_ERROR, 0);
    public static final ExceptionDescriptor _undef_enc = new ExceptionDescriptor(
            "0044E: Reserved real encoding", DATA_ERROR, 0);
    /**
     * Status CONSTRAINT_VIOLATED with flags 0. _constraint_violated and _pattern_constraint use
     * the same status with cFATAL.
     */
    public static final ExceptionDescriptor _truncate = new ExceptionDescriptor(
            "0045E: Too many values in input; skipped", CONSTRAINT_VIOLATED, 0);
    public static final ExceptionDescriptor _unknown_field = new ExceptionDescriptor(
            "0047E: Tag not recognized", DATA_ERROR, 0);
    public static final ExceptionDescriptor _field_repeat = new ExceptionDescriptor(
            "0048E: Field repeated", DATA_ERROR, 0);
    public static final ExceptionDescriptor _field_omit = new ExceptionDescriptor(
            "0049E: Field omitted", DATA_ERROR, 0);
    public static final ExceptionDescriptor _expec_eoc = new ExceptionDescriptor(
            "0050S: Expected EOC octets", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _indef_len_prim = new ExceptionDescriptor(
            "0051S: Found primitive encoding with indefinite length", DATA_ERROR,
            cFATAL);
    public static final ExceptionDescriptor _expec_constr_fnd_prim = new ExceptionDescriptor(
            "0052S: Expected constructed type but found primitive", DATA_ERROR,
            cFATAL);
    public static final ExceptionDescriptor _expec_prim_fnd_constr = new ExceptionDescriptor(
            "0053S: Expected primitive type but found constructed", DATA_ERROR,
            cFATAL);
    public static final ExceptionDescriptor _unknown_type = new ExceptionDescriptor(
            "0054S: PDU tag not recognized", DATA_ERROR, cFATAL);
    /**
     * The pair FATAL_ERROR with cFATAL is shared by this entry, _other_error, _internal_error,
     * _uae and several others. Only the message text or the instance distinguishes them.
     */
    public static final ExceptionDescriptor _cannot_happen = new ExceptionDescriptor(
            "0056S: This error cannot happen; inform OSS", FATAL_ERROR,
            cFATAL);
    public static final ExceptionDescriptor _expect_tag = new ExceptionDescriptor(
            "0058E: Expected tag, found EOC octets", DATA_ERROR, 0);
    public static final ExceptionDescriptor _more_value = new ExceptionDescriptor(
            "0059E: The ANY-value is not an encoding of a single ASN.1 type",
            DATA_ERROR, 0);
    public static final ExceptionDescriptor _real_too_large = new ExceptionDescriptor(
            "0099E: Real value too large for local representation", DATA_ERROR,
            0);
    /**
     * These three "E" entries carry cFATAL with status LIMITED. Their flags, not the letter, mark
     * them as fatal.
     */
    public static final ExceptionDescriptor _too_many_optional_fields = new ExceptionDescriptor(
            "0029E: Too many OPTIONAL fields", LIMITED, cFATAL);
    public static final ExceptionDescriptor _too_many_ext_additions = new ExceptionDescriptor(
            "0032E: Too many extension additions", LIMITED, cFATAL);
    public static final ExceptionDescriptor _too_many_optional_in_group = new ExceptionDescriptor(
            "0093E: Too many optional fields in extension group", LIMITED,
            cFATAL);
    /**
     * FATAL_ERROR with cFATAL, even though the letter is "E".
     */
    public static final ExceptionDescriptor _extension_encode_error = new ExceptionDescriptor(
            "0094E: Fatal error when encoding extension addition", FATAL_ERROR,
            cFATAL);
    public static final ExceptionDescriptor _indef_length_der = new ExceptionDescriptor(
            "0117S: Expected definite length, found indefinite length DER encoding",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _bad_UTF8_char = new ExceptionDescriptor(
            "0120S: Incorrect sequence of octets in UTF8String", DATA_ERROR,
            cFATAL);
    /**
     * The BER and PER variants share the number 0121, the text, status DATA_ERROR and flags 0.
     * Only the prefix letter and the instance tell them apart.
     */
    public static final ExceptionDescriptor _ber_field_removed = new ExceptionDescriptor(
            "0121E: Encoding contains a value for a removed field", DATA_ERROR,
            0);
    public static final ExceptionDescriptor _per_field_removed = new ExceptionDescriptor(
            "0121S: Encoding contains a value for a removed field", DATA_ERROR,
            0);
    /**
     * This end-of-input entry uses FATAL_ERROR, not MORE_INPUT, so checks on getStatusCode() ==
     * MORE_INPUT match _more_input but not this one.
     */
    public static final ExceptionDescriptor _unexpected_end_of_pdu = new ExceptionDescriptor(
            "0122S: End of input reached before PDU was fully decoded; additional bytes expected",
            FATAL_ERROR, cFATAL);
    public static final ExceptionDescriptor _relay_error = new ExceptionDescriptor(
            "0124S: Unable to relay unknown extension", DATA_ERROR, cFATAL);
    /**
     * Status 0 and flags 0. No status constant equals 0, so among the descriptors shown a status
     * of 0 identifies this entry alone.
     */
    public static final ExceptionDescriptor _hindmost_error = new ExceptionDescriptor(
            "X999I: Hindmost message", 0, 0);
    /**
     * The generic subtype failure uses CONSTRAINT_VIOLATED (17) with cFATAL. The specific
     * constraint entries above use their own codes in the range 66 to 83.
     */
    public static final ExceptionDescriptor _constraint_violated = new ExceptionDescriptor(
            "0126S: Value does not satisfy its subtype constraints",
            CONSTRAINT_VIOLATED, cFATAL);
    public static final ExceptionDescriptor _coder_error = new ExceptionDescriptor(
            "0127S: Coder error when automatically encoding/decoding open type",
            OPEN_TYPE_ERROR, cFATAL);
    public static final ExceptionDescriptor _other_error = new ExceptionDescriptor(
            "0128S: Unexpected exception", FATAL_ERROR, cFATAL);
    public static final ExceptionDescriptor _real_NaN = new ExceptionDescriptor(
            "0129S: Invalid REAL NaN in input", FATAL_ERROR, cFATAL);
    public static final ExceptionDescriptor _internal_error = new ExceptionDescriptor(
            "0130S: internal error", FATAL_ERROR, cFATAL);
    public static final ExceptionDescriptor _expired = new ExceptionDescriptor(
            "0134S: Your trial period has expired", FATAL_ERROR, cFATAL);
    /**
     * _uae, _uae1 and _uae2 share the "0135S" prefix, FATAL_ERROR and cFATAL, and differ only in
     * text. _uae2's text contains '\n' line breaks, so a one-line display must handle them.
     */
    public static final ExceptionDescriptor _uae = new ExceptionDescriptor(
            "0135S: Unrecoverable error", FATAL_ERROR, cFATAL);
    public static final ExceptionDescriptor _uae1 = new ExceptionDescriptor(
            "0135S: An invalid use of the ossinfo file has been detected. Contact support@vendor.example for further help",
            FATAL_ERROR, cFATAL);
    public static final ExceptionDescriptor _uae2 = new ExceptionDescriptor(
            "0135S: This version of the OSS ASN.1/Java tools will only work\non the machine where the software is installed.\nPlease check that the license checker DLL is in your PATH or\nLD_LIBRARY_PATH. If you need additional help, please contact support@vendor.example.",
            FATAL_ERROR, cFATAL);
    public static final ExceptionDescriptor _user_print_func_error = new ExceptionDescriptor(
            "0138E: User print function reported an exception", DATA_ERROR,
            cFATAL);
    public static final ExceptionDescriptor _der_huge_setof = new ExceptionDescriptor(
            "0145E: DER encoding for HugeSetOf not implemented", FATAL_ERROR,
            cFATAL);
    public static final ExceptionDescriptor _indef_len_VIF = new ExceptionDescriptor(
            "0146E: Huge value of indefinite length is not supported by this encoder",
            FATAL_ERROR, cFATAL);
    /**
     * The text ends with ", length" and carries no value of its own.
     */
    public static final ExceptionDescriptor _int_len_too_long = new ExceptionDescriptor(
            "0144E: Integer or enumerated value too long, length", LIMITED, 0);
    public static final ExceptionDescriptor _unsupported_op = new ExceptionDescriptor(
            "0164S: This configuration of the runtime does not support this operation",
            FATAL_ERROR, cFATAL);
    /**
     * The XML descriptors numbered 0149E to 0183E all use DATA_ERROR with flags 0. From
     * _xml_undef_prefix (0193S) onward, the XML entries carry cFATAL.
     */
    public static final ExceptionDescriptor _xml_start_tag_expected = new ExceptionDescriptor(
            "0149E: Expecting XML start-tag", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_start_tag_or_empty_tag_expected = new ExceptionDescriptor(
            "0150E: Expecting XML start-tag or empty-tag", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_invalid_start_tag = new ExceptionDescriptor(
            "0151E: XML tag name does not match PDU name", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_zero_pdu = new ExceptionDescriptor(
            "0152E: Unrecognized or ambiguous PDU name", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_tags_mismatch = new ExceptionDescriptor(
            "0153E: XML end-tag name does not match XML start-tag name",
            DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_end_tag_expected = new ExceptionDescriptor(
            "0154E: Expecting XML end-tag", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_item_mismatch = new ExceptionDescriptor(
            "0155E: Expecting XML value of type", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_invalid_bool = new ExceptionDescriptor(
            "0156E: Expecting <true/> or <false/>", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_unknown_field = new ExceptionDescriptor(
            "0157E: Expecting value for a component of SET / SEQUENCE / CHOICE but XML tag name does not match any component identifier",
            DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_not_named_value = new ExceptionDescriptor(
            "0158E: Expecting XML empty-element tag for the named value but XML tag name does not match any named value",
            DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_space_expected = new ExceptionDescriptor(
            "0159E: Expecting mandatory whitespace between SET OF / SEQUENCE OF element values of space-separated list",
            DATA_ERROR, 0);
    /**
     * This entry sits among the XML ones but uses CONSTRAINT_VIOLATED with cFATAL rather than
     * DATA_ERROR.
     */
    public static final ExceptionDescriptor _pattern_constraint = new ExceptionDescriptor(
            "0162S: Pattern constraint violated", CONSTRAINT_VIOLATED,
            cFATAL);
    public static final ExceptionDescriptor _xml_exp_name = new ExceptionDescriptor(
            "0166E: XML tag name expected", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_bad_tag = new ExceptionDescriptor(
            "0167E: Invalid syntax for XML tag", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_inv_name = new ExceptionDescriptor(
            "0168E: Invalid XML tag name ", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_inv_ch_seq = new ExceptionDescriptor(
            "0171E: Illegal XML escape sequence found", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_cxer_restriction = new ExceptionDescriptor(
            "0174E: Canonical XER restrictions violated", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_inv_cstr_char = new ExceptionDescriptor(
            "0175E: Illegal character in XML character string", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_invalid_element = new ExceptionDescriptor(
            "0176E: XML tag name does not match SET OF / SEQUENCE OF element type",
            DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_empty_tag_expected = new ExceptionDescriptor(
            "0177E: Expecting XML empty-tag", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_invalid_escape_sequence = new ExceptionDescriptor(
            "0178E: Invalid XML character string escape sequence", DATA_ERROR,
            0);
    public static final ExceptionDescriptor _xml_invalid_num = new ExceptionDescriptor(
            "0179E: Invalid number", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_invalid_hex_digit = new ExceptionDescriptor(
            "0180E: Invalid hex digit in xmlhstring", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_invalid_bin_digit = new ExceptionDescriptor(
            "0181E: Invalid binary digit in xmlbstring", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_invalid_oid = new ExceptionDescriptor(
            "0182E: Invalid object identifier", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_not_implemented = new ExceptionDescriptor(
            "0183E: XER coding for the data type has not been implemented yet",
            DATA_ERROR, 0);
    /**
     * Shares the 0263E prefix with _nonzero_pad_bits_1, which carries cFATAL where this one
     * carries 0.
     */
    public static final ExceptionDescriptor _wrong_padding_bit = new ExceptionDescriptor(
            "0263E: Non-zero padding bit was detected", DATA_ERROR, 0);
    public static final ExceptionDescriptor _xml_undef_prefix = new ExceptionDescriptor(
            "0193S: Undefined namespace prefix encountered", DATA_ERROR,
            cFATAL);
    public static final ExceptionDescriptor _xml_tag_expected = new ExceptionDescriptor(
            "0214S: XML tag expected", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_boolean_value = new ExceptionDescriptor(
            "0217S: The boolean value is not recognized", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_attr_repeated = new ExceptionDescriptor(
            "0218S: The name of attribute is repeated", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_uri_invalid = new ExceptionDescriptor(
            "0230S: Invalid URI value encountered", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_unknown_attribute = new ExceptionDescriptor(
            "0229S: Unknown attribute", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_alt_name = new ExceptionDescriptor(
            "0235S: The name of the alternative of the enclosed [USE-UNION]CHOICE to be encoded is in conflict with the name of alternative of the enclosing [USE-TYPE] CHOICE",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_list_ws = new ExceptionDescriptor(
            "0238S: Whitespaces are not allowed in LIST value encoding",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_wrong_order = new ExceptionDescriptor(
            "0239S: Sequence of ordered values indicates unknown or absent field to be encoded",
            DATA_ERROR, cFATAL);
    /**
     * _xml_order_size and _xml_embed_size share "0240S" and CONSTRAINT_VIOLATED with cFATAL. Both
     * texts end with "=" and carry no count themselves.
     */
    public static final ExceptionDescriptor _xml_order_size = new ExceptionDescriptor(
            "0240S: Size constraint on sequence of ordered values violated; number of components =",
            CONSTRAINT_VIOLATED, cFATAL);
    public static final ExceptionDescriptor _xml_neg_zero_decimal = new ExceptionDescriptor(
            "0243S: Signed zero (-0) is forbidden if DECIMAL instruction applied",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_inf_nan_decimal = new ExceptionDescriptor(
            "0244S: Plus/minus infinity and not-a-number are forbidden if DECIMAL instruction applied",
            DATA_ERROR, cFATAL);
    /**
     * The XML and JSON duplicate-value entries share "0246S", DATA_ERROR and cFATAL, and differ
     * only in wording.
     */
    public static final ExceptionDescriptor _xml_dubl_val = new ExceptionDescriptor(
            "0246S: Duplicate values are present in the sequence of ordered values",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _json_dubl_val = new ExceptionDescriptor(
            "0246S: Duplicate values are present in the sequence",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_anyattr_wrong = new ExceptionDescriptor(
            "0247S: Value does not conform to 'AnyAttributeFormat' ",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_collapse_ws = new ExceptionDescriptor(
            "0249S: The value of the character string type with WHITESPACE COLLAPSE instruction applied should not contain leading or trailing spaces or multiple adjacent spaces",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_embed_size = new ExceptionDescriptor(
            "0240S: Size constraint on sequence of embedded values violated; number of components =",
            CONSTRAINT_VIOLATED, cFATAL);
    public static final ExceptionDescriptor _xml_txt_real_forbidden = new ExceptionDescriptor(
            "0245S: Leading zeros are forbidden in exponent if GLOBAL-DEFAULTS encoding instruction with MODIFIED-ENCODINGS keyword is not applied",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_name_expected = new ExceptionDescriptor(
            "0248S: XML name expected", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_nil_forbidden = new ExceptionDescriptor(
            "0251S:  A nil identification attribute is not allowed for this type",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_unknown_type_attr = new ExceptionDescriptor(
            "0252S: A type identification attribute with an unexpected value is found",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_anyel_wrong = new ExceptionDescriptor(
            "0256S: Value does not conform to the 'AnyElementFormat'",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_empty_list_enc = new ExceptionDescriptor(
            "0237S: Encoding of list item should not be empty", DATA_ERROR,
            cFATAL);
    /**
     * The "E" letter here comes with cFATAL.
     */
    public static final ExceptionDescriptor _zero_length_ContentsConst = new ExceptionDescriptor(
            "0260E: Length of encoded data of ContentsConstraint is 0",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _nonzero_pad_bits_1 = new ExceptionDescriptor(
            "0263E: The padding bits are not zero", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _cer_huge_setof = new ExceptionDescriptor(
            "0321E: CER encoding for HugeSetOf not implemented", FATAL_ERROR,
            cFATAL);
    /**
     * The "not implemented" entries for CER, OER, CPER and PER strict decoding all use DATA_ERROR
     * with flags 0. _type_not_impl instead uses UNIMPLEMENTED with cFATAL, so a status test for
     * UNIMPLEMENTED catches only that one.
     */
    public static final ExceptionDescriptor _cer_not_implemented = new ExceptionDescriptor(
            "0322E: CER coding for the data type has not been implemented yet",
            DATA_ERROR, 0);
    /**
     * The CER and OER entries share "0323S", UNAVAIL_ENCRULES and flags 0, differing only in the
     * rule name within the text.
     */
    public static final ExceptionDescriptor _cer_not_available = new ExceptionDescriptor(
            "0323S: CER encoding rules are not available",
            UNAVAIL_ENCRULES, 0);
    public static final ExceptionDescriptor _oer_not_available = new ExceptionDescriptor(
            "0323S: OER encoding rules are not available",
            UNAVAIL_ENCRULES, 0);
    public static final ExceptionDescriptor _alternative_notfound = new ExceptionDescriptor(
            "0325S: None of  CHOICE type's alternatives fits the encoded value",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _property_settings_constraint = new ExceptionDescriptor(
            "0326S: PropertySettings constraint violated", CONSTRAINT_VIOLATED,
            cFATAL);
    public static final ExceptionDescriptor _duration_range_constraint = new ExceptionDescriptor(
            "0327S: Duration range constraint violated", CONSTRAINT_VIOLATED,
            cFATAL);
    public static final ExceptionDescriptor _timepoint_range_constraint = new ExceptionDescriptor(
            "0328S: TimePoint range constraint violated",
            CONSTRAINT_VIOLATED, cFATAL);
    /**
     * The three recurrence entries share "0329S", CONSTRAINT_VIOLATED and cFATAL. The first text
     * ends at "recurrences" with no value, and the second ends with "= Unlimited".
     */
    public static final ExceptionDescriptor _recurrence_range_constraint = new ExceptionDescriptor(
            "0329S: Recurrence range constraint violated, number of digits used to specify the number of recurrences",
            CONSTRAINT_VIOLATED, cFATAL);
    public static final ExceptionDescriptor _recurrence_range_constraint_unlim = new ExceptionDescriptor(
            "0329S: Recurrence range constraint violated, number of digits used to specify the number of recurrences = Unlimited",
            CONSTRAINT_VIOLATED, cFATAL);
    public static final ExceptionDescriptor _recurrence_range_constraint_s = new ExceptionDescriptor(
            "0329S: Recurrence range constraint violated",
            CONSTRAINT_VIOLATED, cFATAL);
    /**
     * An "E" entry with cFATAL.
     */
    public static final ExceptionDescriptor _canonical_restriction = new ExceptionDescriptor(
            "0330E: Invalid canonical form of time value", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _xml_enc_format = new ExceptionDescriptor(
            "0333S: Unsupported XML encoding format was detected.  Please contact Example Vendor, support@vendor.example, if you need support for this format",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _null_container_element = new ExceptionDescriptor(
            "0334E: Element of SET OF / SEQUENCE OF must not be null",
            DATA_ERROR, cFATAL);
    /**
     * "0334E" here and on _null_container_element label unrelated errors. The status tells them
     * apart: BAD_OID_IRI here, DATA_ERROR there. "0335E" is split the same way between
     * _iri_arc_invalid and _null_component_element.
     */
    public static final ExceptionDescriptor _iri_oid_invalid = new ExceptionDescriptor(
            "0334E: Invalid OID internationalized resource identifier value",
            BAD_OID_IRI, cFATAL);
    public static final ExceptionDescriptor _iri_arc_invalid = new ExceptionDescriptor(
            "0335E: Invalid arc in the OID internationalized resource identifier value",
            BAD_OID_IRI, cFATAL);
    public static final ExceptionDescriptor _null_component_element = new ExceptionDescriptor(
            "0335E: Value for a component of SET / SEQUENCE / CHOICE  must not be null",
            DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _oer_not_implemented = new ExceptionDescriptor(
            "0322E: OER coding for the data type has not been implemented yet",
            DATA_ERROR, 0);
    public static final ExceptionDescriptor _cper_not_implemented = new ExceptionDescriptor(
            "0322E: CPER coding for the data type has not been implemented yet",
            DATA_ERROR, 0);
    public static final ExceptionDescriptor _cper_enc_not_implemented = new ExceptionDescriptor(
            "0322E: CPER encoding of the data type has not been implemented yet",
            DATA_ERROR, 0);
    public static final ExceptionDescriptor _per_strict_dec_not_implemented = new ExceptionDescriptor(
            "0322E: PER strict decoding of the data type has not been implemented yet",
            DATA_ERROR, 0);
    /**
     * The JSON descriptors 0500E to 0511E all use DATA_ERROR. All carry cFATAL except
     * _json_not_implemented and _json_bad_unwrapped_choice, which have flags 0.
     */
    public static final ExceptionDescriptor _json_unrecognized_escape = new ExceptionDescriptor(
            "0500E: Unrecognized escape sequence", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _json_unexpected_token = new ExceptionDescriptor(
            "0501E: Unexpected token", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _json_invalid_integer = new ExceptionDescriptor(
            "0502E: Invalid integer number", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _json_integer_too_big = new ExceptionDescriptor(
            "0503E: Integer is too big", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _json_invalid_real = new ExceptionDescriptor(
            "0504E: Invalid real", DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _json_odd_hstring =
            new ExceptionDescriptor("0505E: The hstring does not contain even number of characters", 
                DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _json_bad_hstring =
            new ExceptionDescriptor("0506E: The hstring contains invalid character", 
                DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _json_invalid_bit_string =
            new ExceptionDescriptor("0507E: Invalid BIT STRING encoding", 
                DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _json_invalid_wrapper =
            new ExceptionDescriptor("0508E: Unexpected name in JSON wrapper", 
                DATA_ERROR, cFATAL);
    public static final ExceptionDescriptor _json_not_implemented =
            new ExceptionDescriptor("0509E: JSON coding for the data type has not been implemented yet",
                 DATA_ERROR, 0);
    public static final ExceptionDescriptor _json_bad_unwrapped_choice =
            new ExceptionDescriptor("0510E: JSON value does not match any alternative of the UNWRAPPED CHOICE",
                 DATA_ERROR, 0);
    public static final ExceptionDescriptor _json_invalid_octet_string =
            new ExceptionDescriptor("0511E: Invalid OCTET STRING encoding",
                 DATA_ERROR, cFATAL);


    /**
     * Stores the three arguments exactly as given, with no checks. A null message or a status
     * outside the constants above is kept as passed.
     */
    protected ExceptionDescriptor(String message, int status, int flags) {
        this.mMessage = message;
        this.mStatus = status;
        this.mFlags = flags;
    }

    /**
     * Returns the whole stored text including its prefix, for example "0048E: Field repeated" for
     * _field_repeat. A caller that wants only the description has to cut at the first ": ".
     */
    public String getMessage() {
        return this.mMessage;
    }

    /**
     * Returns the status set at construction, for example 5 (DATA_ERROR) for _field_repeat and for
     * many other entries. Compare it against the status constants, never against cWARNING or
     * cFATAL.
     */
    public int getStatusCode() {
        return this.mStatus;
    }

    /**
     * Returns 0 or 16 for every descriptor defined here. cFATAL is the single bit 16 and no entry
     * sets 8, so testing equality with cFATAL and testing that bit give the same answer for these
     * descriptors.
     */
    public int getFlags() {
        return this.mFlags;
    }
}
