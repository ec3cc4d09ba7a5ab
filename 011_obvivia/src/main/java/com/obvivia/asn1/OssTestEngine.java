package com.obvivia.asn1;

import com.obvivia.asn1printer.DataPrinter;
import com.obvivia.util.ByteTool;
import com.obvivia.util.HexTool;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/**
 * <p>
 * The <code>OssTestEngine</code> class implements a default test engine for
 * testing PDUs.
 * </p>
 * 
 * <p>
 * An object of this class may be used without modification to test the
 * encoding, decoding, and comparison of values from a Java API.
 * </p>
 * 
 * <p>
 * Before the test engine tests the values with the coders, it can enable the
 * debugging functions and the automatic encoding and decoding feature on the
 * coders. The test engine prints encoding, decoding, and unencoded PDU
 * information, as well as a comparison of the encoded and decoded value.
 * </p>
 * 
 * @see Tester
 */
public class OssTestEngine implements Tester {

    // this member is used in getTestResults to track the number of failing
    // values
    protected int mFailureCount = 0;

    /**
     * Cleared by the first call to encodeDecodeAndPrint, so only the very first header printed by
     * this engine loses its leading newline.
     */
    protected boolean mFirstRun = true;// used to eliminate first '\n'

    /**
     * Constructs a test engine but does nothing. This constructor cannot throw
     * an exception or return a value.
     * 
     */
    public OssTestEngine() {
    }

    /**
     * Constructs a test engine and initializes it with the given command line
     * arguments.
     * 
     * @param args
     *            command line arguments
     * @throws Exception
     *             throws Exception
     */
    public OssTestEngine(String[] args) throws Exception {
        // Any argument handling happens only through init, so this constructor fails exactly as
        // init does.
        init(args);
    }

    /**
     * The test engine can take a <code>-truncate</code> command-line
     * argument that determines the length, in bytes, of the truncated output.
     * This length has no effect if the data is not truncated.
     * 
     * @param args
     *            arguments for a sample application program, may be null
     */
    public void init(String[] args) throws Exception {

        // A null argument array leaves the default truncation limit untouched.
        if (args != null) {
            for (int i = 0; i < args.length; i++) {
                // The flag is matched case-insensitively, and the next argument is taken as its
                // value; args[++i] also skips that value on the next pass.
                if (args[i].equalsIgnoreCase("-truncate")) {
                // parseInt throws NumberFormatException for a non-numeric value, and a missing
                // value after the flag throws ArrayIndexOutOfBoundsException; both leave init
                // through its throws clause.
                DataPrinter.setDefaultTruncationLimit(Integer
                        .parseInt(args[++i]));
            }
        }
        }
    }

    /**
     * The <code>testValues</code> function uses the following steps to test
     * the values of data:
     * 
     * <ul>
     * <li>Encoding the value using the specified encoding rules.</li>
     * <li>Printing the type, value and encoding of the value.</li>
     * <li>Decoding the encoded data and printing the value that was decoded</li>
     * <li>re-encoding the decoded data into the same encoding rules and
     * comparing to the raw encoded buffer</li>
     * <li>Cloning the decoded value.</li>
     * <li>Comparing the clone of the decoded value to the original value with
     * the <code>abstractEqualTo</code> operator and printing the test result.
     * The two PDUs should compare as equal.</li>
     * </ul>
     * 
     * See {@link com.obvivia.asn1.Tester#testValues Tester.testValues} for further
     * information
     * 
     * @see Tester#testValues Tester.testValues
     */
    public void testValues(Coder[] coders, TestValue[] tests,
            boolean enableDebugging) {

        // An empty test set only prints a notice and adds no failure, so getTestResults still
        // reports success.
        if (tests.length == 0) {
            System.out.println("There are no PDU values to test.");
            return;
        }

        for (int j = 0; j < tests.length; j++) {
            boolean codingSucceeded = true;

            // A null entry counts as one failure but is not run with any coder.
            if (tests[j] == null) {
                System.out.println("\n---------- Run " + (j + 1)
                        + " skipped: value is null" + "\n");
                mFailureCount++;
                continue;
            }

            // Every coder is run on the value even after one fails, so each coder's output is
            // printed.
            for (int i = 0; i < coders.length; i++) {
                // The debugging switches are turned on each time and are never turned back off
                // here, so they stay on for every later value.
                if (enableDebugging) {
                    coders[i].enableEncoderDebugging();
                    coders[i].enableDecoderDebugging();
                    coders[i].enableEncoderConstraints();
                    coders[i].enableDecoderConstraints();
                    coders[i].enableAutomaticEncoding();
                    coders[i].enableAutomaticDecoding();
                    coders[i].enableContainedValueEncoding();
                    coders[i].enableContainedValueDecoding();
                }

                // The run number shown to the user is 1-based.
                if (!encodeDecodeAndPrint(coders[i], tests[j].getValue(), j + 1))
                    codingSucceeded = false;
            }

            // display the PDU name if one of the codecs failed the test
            if (!codingSucceeded) {
                // A value is counted once however many coders failed on it.
                System.out.println("\nTesting failed for the value \""
                        + getASN1Name(tests[j]) + "\".");
                mFailureCount++;
            }
        }
    }

    /**
     * Encodes and decodes data, prints the output, compares the values of the
     * decoded data and the original data, and returns a value indicating if the
     * operations were successful.
     * <p>
     * The encodeDecode method uses the <code>abstractEqualTo</code> method to
     * determine whether the encoded value matches the decoded value. If the
     * decoded value does not match exactly, abstractEqualTo will return false.
     * </p>
     * 
     * @param coder
     *            the coder to be used
     * @param aValue
     *            the data to be encoded and decoded
     * @param runNumber
     *            the number of the run in which data is being encoded or decode
     * @return <b>true</b> if the operation succeeded; <b>false</b> otherwise.
     */
    protected boolean encodeDecodeAndPrint(Coder coder, AbstractData aValue,
            int runNumber) {
        // Stays false on every early return, so any failure before the comparison reports false.
        boolean ret = false;
        try {
            boolean success = true;
            byte[] encodedPdu = null;

            String[] testMessages = getMessages(coder, runNumber);

            // substring(1) assumes the header starts with a newline, which holds for every entry
            // of cTestMessages.
            if (mFirstRun) {
                System.out.print(testMessages[0].substring(1));// get rid of
                // first '\n'
                mFirstRun = false;
            } else {
                System.out.print(testMessages[0]);
            }

            // Verify we have a valid value
            System.out.print("\n\tUnencoded PDU...\n\n");
            System.out.print(aValue);

            try {
                System.out.print("\n\tChecking constraints...\n\n");
                // A ValidateFailedException is only reported and does not fail the run; any other
                // exception stops the run before encoding.
                try {
                    if(aValue.isValid())
                        System.out.print("Constraints checking succeeded\n");
                } catch(com.obvivia.asn1.ValidateFailedException e) {
                    System.out.print("OssCheckConstraints failed with return code = " 
                                                            + e.getReason() + "\n");
                }
            }
            catch (Exception e) {
                System.out.print("Constraints checking failed!\n");
                success = false;
            }

            try {
                System.out.print(testMessages[1]);
                encodedPdu = encodeDecodedValue(aValue, coder);
                System.out.print("\nPDU successfully encoded, in "
                        + encodedPdu.length + " bytes:\n");

                // Text-based encodings are printed byte by byte as characters, and binary
                // encodings are printed as hex.
                if ((coder instanceof XERCoder)
                        || (coder instanceof CXERCoder)
                        || (coder instanceof JSONCoder)
                        || (coder instanceof EXERCoder)) {
                    for (int i = 0; i < encodedPdu.length; i++)
                        System.out.print((char) encodedPdu[i]);
                } else {
                    HexTool.printHex(encodedPdu);
                }
            } catch (EncodeFailedException ecx) {
                System.out.println("Encoding failed with return code = "
                        + ecx.getReason());
                System.out.print(ecx);
                success = false;
            }

            // Without an encoding there is nothing to decode, so the run ends here as a failure.
            if (!success)
                // cannot continue
                return ret;

            AbstractData clone = null;
            AbstractData decodedValue = null;


            try {
                System.out.print(testMessages[2]);
                System.out.print("\n\tTracing Information from Decoder...\n\n");
                // The original value is passed so the decoder knows which type to produce when it
                // cannot detect the PDU itself.
                decodedValue = decodeEncodedValue(aValue, encodedPdu, coder);
                System.out.print("\nPDU successfully decoded.\n");
            } catch (DecodeFailedException dcx) {
                System.out.println("Decoding failed with return code = "
                        + dcx.getReason());
                System.out.print(dcx);
                success = false;
            }

            // A failed decode leaves decodedValue null, so returning here avoids dereferencing it
            // below.
            if (!success)
                // cannot continue
                return ret;

            System.out.print("\n\tDecoded PDU...\n\n");
            System.out.print(decodedValue);


            // encode the decoded value and compare with
            // initial encoding
            // do not print trace info here.
            boolean encodingsMatch = true;
            // Encoder tracing is turned off so the re-encoding does not print its trace a second
            // time; it is turned back on afterward, even when it was off on entry.
            coder.disableEncoderDebugging();
            try {
                // A round trip has to give back the same bytes; a mismatch is printed and fails
                // the run, but the copy and compare steps still run.
                encodingsMatch = ByteTool.compare(encodedPdu,
                        encodeDecodedValue(decodedValue, coder));
                if (!encodingsMatch) {
                    System.out
                            .println("Reencoded value does not match original encoding.");
                }
            } catch (EncodeFailedException ecx) {
                System.out.println("Reencoding failed with return code = "
                        + ecx.getReason());
                System.out.print(ecx);
                success = false;
                encodingsMatch = false;
            }

            // restore trace info
            coder.enableEncoderDebugging();

            try {
                System.out.print("\nCopying the Decoded PDU...\n");
                clone = (AbstractData) decodedValue.clone();
            } catch (Exception e) {
                System.out.println("Copy failed due to: " + e);
                success = false;
            }

            // If the copy failed, the value comparison is skipped and the result rests only on the
            // earlier steps.
            if (clone == null) {
                ret = success && encodingsMatch;
                return ret;
            }


            // delete the decoded value
            decodedValue.delete();

            System.out
                    .print("Comparing the Original and Copied PDUs...\n");

            // The copy of the decoded value is compared with the original input, so a lossy decode
            // or copy shows up as a mismatch.
            if (clone.abstractEqualTo(aValue)) {
                System.out.print("Value comparison succeeded\n");
                success = success && encodingsMatch;
            } else {
                System.out
                        .print("OssCmpValue failed with return code = -1\n");
                success = false;
            }

            ret = success;
            // The result is stored before the copy is deleted, and nothing reads the copy after
            // the delete.
            clone.delete();
            return ret;


        } catch (Exception ouch) {
            // Any unexpected exception is printed and counted as a failure rather than ending the
            // whole test loop.
            ouch.printStackTrace();
            return false;
        }
    }

    /**
     * Encodes the <code>anAbstractData</code> using the coder specified by
     * <code>coder</code>.
     * 
     * @param aAbstractData
     *            The data to be encoded
     * @param coder
     *            The coder to use
     * @return A byte array representing the encoded <code>anAbstractData</code>.
     * @exception EncodeNotSupportedException
     *                Indicates that the coder does not support encoding.
     * @exception EncodeFailedException
     *                Indicates that the encoding failed.
     */
    protected byte[] encodeDecodedValue(AbstractData aAbstractData, Coder coder)
            throws EncodeNotSupportedException, EncodeFailedException {
        ByteArrayOutputStream ostream = new ByteArrayOutputStream();
        coder.encode(aAbstractData, ostream);
        return ostream.toByteArray();
    }

    /**
     * Decodes <code>anEncodedPdu</code> using the coder <code>coder</code>.
     * 
     * @param aDecodedAbstractData
     *            the already decoded PDU
     * @param anEncodedPdu
     *            an array containing the encoded data
     * @param coder
     *            the decoding coder
     * @return the decoded data
     * @exception DecodeNotSupportedException
     *                Indicates that the coder does not support decoding.
     * @exception DecodeFailedException
     *                Indicates that the decoding failed.
     */
    protected AbstractData decodeEncodedValue(AbstractData aDecodedAbstractData,
            byte[] anEncodedPdu, Coder coder) throws DecodeNotSupportedException,
            DecodeFailedException {
        ByteArrayInputStream istream = new ByteArrayInputStream(
                anEncodedPdu);
        // With PDU detection available and a PDU input, null lets the coder find the type itself;
        // otherwise the original value supplies the type.
        return coder
                .decode(istream,
                        (coder.isPDUDetectionAvailable() && aDecodedAbstractData
                                .isPDU()) ? null : aDecodedAbstractData);
    }

    /**
     * Prints the number of PDU values that failed the test, and returns an
     * exit status indicating the result of the test.
     * 
     * @return 0 if all values were successfully encoded, decoded, and compared
     *         or 1 if one or more values could not be encoded, decoded, or
     *         compared;
     */
    public int getTestResults() {
        if (mFailureCount > 0) {
            System.out.println(mFailureCount + " values failed.");
        } else {
            System.out.println("All values encoded and decoded successfully.");
        }
        // This is an exit status: 0 means no failures, 1 means at least one.
        return (mFailureCount > 0) ? 1 : 0;
    }

    /*
     * getASN1Name(TestValue) returns the name part of value.getValueName()
     */
    protected String getASN1Name(TestValue value) {
        String fullName = value.getValueName();
        // Keeps the text after the last dot and changes underscores to hyphens, e.g.
        // "pkg.my_value" becomes "my-value"; a name with no dot is kept whole.
        return fullName.substring(fullName.lastIndexOf('.') + 1).replace('_',
                '-');
    }

    /*
     * getMessages returns the messages for parameterized messages from a run
     * for a given coder
     */
    String[] getMessages(Coder c, int run) {
        String[] messages = null;

        // BER is the only coder with two message sets, chosen by its length form.
        if (c instanceof BERCoder) {
            if (c.usingDefiniteLengthEncoding()) {
                messages = cTestMessages[0];
            } else {
                messages = cTestMessages[1];
            }
        } else if (c instanceof DERCoder) {
            // This index order is set by the comment labels in cTestMessages (DER is index 3, CER
            // is index 2), not by the order of this chain.
            messages = cTestMessages[3];
        } else if (c instanceof CERCoder) {
            messages = cTestMessages[2];
        } else if (c instanceof PERAlignedCoder) {
            messages = cTestMessages[4];
        } else if (c instanceof PERUnalignedCoder) {
            messages = cTestMessages[5];
        } else if (c instanceof CPERAlignedCoder) {
            messages = cTestMessages[6];
        } else if (c instanceof CPERUnalignedCoder) {
            messages = cTestMessages[7];
        } else if (c instanceof XERCoder) {
            messages = cTestMessages[8];
        } else if (c instanceof CXERCoder) {
            messages = cTestMessages[9];
        } else if (c instanceof EXERCoder) {
            messages = cTestMessages[10];
        } else if (c instanceof OERCoder) {
            messages = cTestMessages[11];
        } else if (c instanceof COERCoder) {
            messages = cTestMessages[12];
        } else if (c instanceof JSONCoder) {
            messages = cTestMessages[13];
        }

        // Only the first and third messages carry the run number; the trace line in the middle is
        // returned as it is.
        Object[] runNo = { Long.valueOf(run) };
        return new String[] { format(messages[0], runNo), messages[1],
                format(messages[2], runNo) };
    }

    /**
     * Only the first "{0}" is replaced, e.g. "Run {0} of" with run 3 becomes "Run 3 of"; a message
     * without the marker is returned unchanged.
     */
    private String format(String message, Object[] runValue) {
        if (message.indexOf("{0}") < 0) {
            return message;
        }

        StringBuffer buf = new StringBuffer(message.length());
        buf.append(message.substring(0, message.indexOf("{0}")));
        buf.append(runValue[0]);
        buf.append(message.substring(message.indexOf("{0}") + 3));
        return new String(buf);
    }

    private final static String cTestMessages[][] = {
            // BER DEFINITE
            { "\n---------- Run {0} of the BER DEFINITE-Length Encoder ----------\n",
                    "\n\tTracing Information from the BER DEFINITE-Length Encoder...\n\n",
                    "\n========== Run {0} of the BER Decoder for DEFINITE PDU ==========\n" },
            // BER INDEFINITE
            { "\n---------- Run {0} of the BER INDEFINITE-Length Encoder ----------\n",
                    "\n\tTracing Information from the BER INDEFINITE-Length Encoder...\n\n",
                    "\n========== Run {0} of the BER Decoder for INDEFINITE PDU ==========\n" },
            // CER
            { "\n---------- Run {0} of the CER Encoder ----------\n",
                    "\n\tTracing Information from the CER Encoder...\n\n",
                    "\n========== Run {0} of the CER Decoder ==========\n" },
            // DER
            { "\n---------- Run {0} of the DER Encoder ----------\n",
                    "\n\tTracing Information from the DER Encoder...\n\n",
                    "\n========== Run {0} of the DER Decoder ==========\n" },
            // PER ALIGNED
            { "\n---------- Run {0} of the PER ALIGNED Encoder ----------\n",
                    "\n\tTracing Information from the PER ALIGNED Encoder...\n\n",
                    "\n========== Run {0} of the PER ALIGNED Decoder ==========\n" },
            // PER UNALIGNED
            { "\n---------- Run {0} of the PER UNALIGNED Encoder ----------\n",
                    "\n\tTracing Information from the PER UNALIGNED Encoder...\n\n",
                    "\n========== Run {0} of the PER UNALIGNED Decoder ==========\n" },
            // CPER ALIGNED
            { "\n---------- Run {0} of the Canonical PER ALIGNED Encoder ----------\n",
                    "\n\tTracing Information from the Canonical PER ALIGNED Encoder...\n\n",
                    "\n========== Run {0} of the Canonical PER ALIGNED Decoder ==========\n" },
            // CPER UNALIGNED
            { "\n---------- Run {0} of the Canonical PER UNALIGNED Encoder ----------\n",
                    "\n\tTracing Information from the Canonical PER UNALIGNED Encoder...\n\n",
                    "\n========== Run {0} of the Canonical PER UNALIGNED Decoder ==========\n" },
            // XER
            { "\n---------- Run {0} of the XER Encoder ----------\n",
                    "\n\tTracing Information from the XER Encoder...\n\n",
                    "\n========== Run {0} of the XER Decoder ==========\n" },
            // CXER
            { "\n---------- Run {0} of the Canonical XER Encoder ----------\n",
                    "\n\tTracing Information from the Canonical XER Encoder...\n\n",
                    "\n========== Run {0} of the Canonical XER Decoder ==========\n" },
            // EXER
            { "\n---------- Run {0} of the EXER Encoder ----------\n",
                    "\n\tTracing Information from the EXER Encoder...\n\n",
                    "\n========== Run {0} of the EXER Decoder ==========\n" },
            // OER
            { "\n---------- Run {0} of the OER Encoder ----------\n",
                    "\n\tTracing Information from the OER Encoder...\n\n",
                    "\n========== Run {0} of the OER Decoder ==========\n" },
            // COER
            { "\n---------- Run {0} of the Canonical OER Encoder ----------\n",
                    "\n\tTracing Information from the Canonical OER Encoder...\n\n",
                    "\n========== Run {0} of the Canonical OER Decoder ==========\n" },
            // JSON
            { "\n---------- Run {0} of the JSON Encoder ----------\n",
                    "\n\tTracing Information from the JSON Encoder...\n\n",
                    "\n========== Run {0} of the JSON Decoder ==========\n" },
            };

}
