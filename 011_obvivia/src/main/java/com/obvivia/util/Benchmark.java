package com.obvivia.util;

import com.obvivia.asn1.AbstractData;
import com.obvivia.asn1.Coder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;

/**
 Runs a benchmark test.
 <p>The test runs encoders and decoders using a given coder and collects their 
 timing metrics.
 */
public class Benchmark {
    
    /** the value to encode */
    protected AbstractData mValue;

    /** the coder */
    protected Coder mCoder;

    /** the encoded bytes used for decoding */
    protected byte[] mEncoding;
    
    /** warmup time */
    protected int mWarmup;
    
    /** sampling time */
    protected int mSamplingTime;
    
    /** the number of samples */
    protected int mSamples;
    
    /** flag to print detailed test results to the console */
    protected boolean mVerbose;
    
    /** average encoding timing */
    private Profiler.Result.Mean mEncodeTiming;
    
    /** average decoding timing */
    private Profiler.Result.Mean mDecodeTiming;
    
    /** encoding exit status */
    protected Exception mEncodeExitStatus;

    /** decoding exit status */
    protected Exception mDecodeExitStatus;
    
/******************************************************************************/
/* Constructors */
    
    /**
     Constructs the object with default values.
     @param v                 the value to encode
     @param c                 the coder
     */
    public Benchmark (AbstractData v, Coder c) {
        // These defaults are shared with the other constructor. samplingTime, warmupTime and
        // numberOfSamples can override them before run().
        mWarmup = 5000;
        mSamples = 1;
        mSamplingTime = 5000;
        mVerbose = false;
        mValue = v;
        mCoder = c;
        
        // get bytes
        try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
            // The value is encoded once up front so the decode test has bytes to work on. If
            // encoding fails, mEncoding stays null, run() skips the decode test, and the failure
            // is kept as the encode exit status.
            mCoder.encode (mValue, os);
            mEncoding = os.toByteArray();
        }
        catch (Exception ex) {
            mEncodeExitStatus = ex;
        }
    }

    
    
    /**
     Constructs the object with default values to run a decode test case 
     using the given encoding.
     @param enc               the encoded data
     @param t                 the type of data object to allocate for the 
                              decoded value
     @param c                 the coder
     */    
    public Benchmark (byte[] enc, AbstractData t, Coder c) {
        // Same defaults as the encoding constructor.
        mWarmup = 5000;
        mSamples = 1;
        mSamplingTime = 5000;
        mVerbose = false;
        mEncoding = enc;
        mCoder = c;
        
        // get value
        try (ByteArrayInputStream is = new ByteArrayInputStream (mEncoding)) {
            // Decoding once here yields the value the encode test needs. On failure mValue stays
            // null and run() skips the encode test. A null enc also lands in the catch, because
            // ByteArrayInputStream reads its length.
            mValue = mCoder.decode (is, t); 
        }
        catch (Exception ex) {
            mDecodeExitStatus = ex;
        }
    }
    

/******************************************************************************/    
/* Run tests */
    
    /**
     Runs the tests.
     */
    public void run () {
        // Each test runs only when its input exists. A constructor failure leaves one input null,
        // and only the test that needs it is skipped.
        if (mValue != null)
            runEncodeTest ();
        
        if (mEncoding != null)
            runDecodeTest ();
    }
    

    /**
     * Enhanced accuracy is chosen only when the JVM both supports and has enabled CPU time
     * measurement for the current thread. Any exception from the management bean falls back to
     * standard.
     */
    private boolean threadTimingAvailable() {
        try {
            ThreadMXBean bean = ManagementFactory.getThreadMXBean();
            return bean.isCurrentThreadCpuTimeSupported() && bean.isThreadCpuTimeEnabled();
        } catch (Exception ignored) {
        }
        
        return false;
    }
    
    
    private void runEncodeTest () {
        final ByteArrayOutputStream os = new ByteArrayOutputStream();
        // A fresh Profiler is built per test, so settings changed between calls to run() take
        // effect on the next run.
        final Profiler p = new Profiler(
            mSamplingTime, mSamples, mWarmup,
            threadTimingAvailable() ? Profiler.Accuracy.enhanced : Profiler.Accuracy.standard);
        
        if (mVerbose) {
            System.out.println ("Running the encoder ...");
            p.enableDebugging();
        }

        // encode
        try {
            mEncodeTiming = p.profile(new Profiler.Operation() {
                @Override
                public void run() throws Exception {
                    // Resetting the stream makes each timed call write into an empty buffer,
                    // rather than appending to the previous encoding.
                    os.reset();
                    mCoder.encode(mValue, os);
                }
            }).arithmeticMean1();
            
            // The status is cleared on success, so a failure recorded by the constructor or by an
            // earlier run() does not outlive a successful run.
            mEncodeExitStatus = null;
            
            if (mVerbose)
                System.out.printf ("Encoder: %s\n", mEncodeTiming);
        }
        catch (Exception ex) {
            // Nulling the timing makes the averageEncode getters return NaN after a failed run.
            mEncodeTiming = null;
            mEncodeExitStatus = ex;
            
            if (mVerbose)
                System.out.printf ("Encoder: failed (%s)\n", mEncodeExitStatus);
        }
    }
    

    
    private void runDecodeTest () {
        final Profiler p = new Profiler(
            mSamplingTime, mSamples, mWarmup,
            threadTimingAvailable() ? Profiler.Accuracy.enhanced : Profiler.Accuracy.standard);
        
        if (mVerbose) {
            p.enableDebugging();
            System.out.println ("Running the decoder ...");
        }

        // decode
        try {
            mDecodeTiming = p.profile(new Profiler.Operation() {
                @Override
                public void run() throws Exception {
                    // A new input stream is needed on every call, because a ByteArrayInputStream
                    // is used up once read. mValue is passed in the same position as t in the
                    // second constructor.
                    mCoder.decode (new ByteArrayInputStream (mEncoding), mValue); 
                }
            }).arithmeticMean1();
            
            // Cleared on success for the same reason as the encode status.
            mDecodeExitStatus = null;
            
            if (mVerbose)
                System.out.printf ("Decoder: %s\n", mDecodeTiming);
        }
        catch (Exception ex) {
            // Nulling the timing makes the averageDecode getters return NaN after a failed run.
            mDecodeTiming = null;
            mDecodeExitStatus = ex;
            
            if (mVerbose)
                System.out.printf ("Decoder: failed (%s)\n", mDecodeExitStatus);
        }
        
    }
    
    
/******************************************************************************/
/* Sampling time accessors */
    
    /**
     Returns the sampling time of the default measurement discipline.
     @return                   the sampling time
     */
    public int samplingTime() {
        return mSamplingTime;
    }
    
    
    /**
     Sets up the sampling time of the default measurement discipline.
     @param samplingTime       the sampling time
     */
    @Deprecated
    public void setSamplingTime (int samplingTime) {
        // Delegates so the deprecated setter applies the same range check.
        samplingTime (samplingTime);
    }
    
    
    /**
     Sets up the sampling time of the default measurement discipline.
     @param s                  the sampling time
     @return                   this same instance, for method chaining
     */
    public Benchmark samplingTime (int s) {
        // The sampling time must be positive. Zero is rejected here, unlike the warmup time.
        if (s <= 0)
            throw new IllegalArgumentException("bad sampling time: " + s);
        
        mSamplingTime = s;
        return this;
    }
    
/******************************************************************************/
/* Warmup time accessors */
    
    /**
     Returns the warm up time.
     @return                   the warm up time
     */
    public int warmupTime () {
        return mWarmup;
    }

    
    /**
     Sets up the warm up time.
     @param warmupTime         the warm up time
     */
    @Deprecated
    public void setWarmupTime (int warmupTime) {
        // Delegates so the deprecated setter applies the same range check.
        warmupTime (warmupTime);
    }

    
    /**
     Sets up the warm up time.
     @param v                  the warm up time
     @return                   this same instance, for method chaining
     */
    public Benchmark warmupTime (int v) {
        // A warmup of zero is allowed; only negative values are rejected.
        if (v < 0)
            throw new IllegalArgumentException("bad warmup time: " + v);
        
        mWarmup = v;
        return this;
    }

    
/******************************************************************************/
/* Number of samples accessors */
    
    /**
     Returns the number of samples (run time measurements).
     @return                   the number of samples
     */
    public int numberOfSamples () {
        return mSamples;
    }

    
    /**
     Sets up the number of samples (run time measurements).
     @param numberOfSamples    the number of samples
     */
    @Deprecated
    public void setNumberOfSamples (int numberOfSamples) {
        numberOfSamples (numberOfSamples);
    }

    
    
    /**
     Sets up the number of samples (run time measurements).
     @param n                  the number of samples
     @return                   this instance, for method chaining
     */
    public Benchmark numberOfSamples (int n) {
        // At least one sample is required.
        if (n <= 0)
            throw new IllegalArgumentException("bad number of samples: " + n);
        
        mSamples = n;
        return this;
    }
    
    
/******************************************************************************/
/* Verbose flag accessors */
    
    /**
     Checks if the verbose flag is enabled.
     <p>If set, then detailed test results are sent to the console.
     @return                   true if enabled, false otherwise
     */
    public boolean verbose() {
        return mVerbose;
    }

    
    /**
     Enables or disables the verbose flag.
     <p>If set, then detailed test results are sent to the console.
     @param flag               true to enable, false to disable
     @return                   this same instance, for method chaining
     */
    public Benchmark verbose (boolean flag) {
        mVerbose = flag;
        return this;
    }
    
    /**
     Gets the encoding exit status.
     @return                   null if no fatal problems, otherwise the
                               exception that terminated test runs. 
     */
    public Exception encodeExitStatus() {
        return mEncodeExitStatus;
    }

    
    /**
     Gets the decoding exit status.
     @return                   null if no fatal problems, otherwise the
                               exception that terminated test runs. 
     */
    public Exception decodeExitStatus() {
        return mDecodeExitStatus;
    }
    
/******************************************************************************/
/* Timings (valid after run) */
    
    /**
     Gets average encode timing in the wallclock discipline.
     @return                   timing, or NaN if the encode
                               test has not run successfully
     */
    public double averageEncodeTiming() {
        // total is reported as the wallclock figure. The result is also NaN before run() is
        // called, since the timing starts out null.
        return mEncodeTiming != null ? mEncodeTiming.total : Double.NaN;
    }
    
    
    /**
     Gets average encode timing in the CPU discipline.
     @return                   timing, or NaN if the encode
                               test has not run successfully
     */
    public double averageEncodeCPUTiming() {
        return mEncodeTiming != null ? mEncodeTiming.cpu : Double.NaN;
    }
    
    
    /**
     Gets average encode timing in the user discipline.
     @return                   timing, or NaN if the encode
                               test has not run successfully
     */
    public double averageEncodeUserTiming() {
        return mEncodeTiming != null ? mEncodeTiming.user : Double.NaN;
    }

    
    /**
     Gets average decode timing in the wallclock discipline.
     @return                   timing, or NaN if the decode
                               test has not run successfully
     */
    public double averageDecodeTiming() {
        return mDecodeTiming != null ? mDecodeTiming.total : Double.NaN;
    }

    
    /**
     Gets average decode timing in the CPU discipline.
     @return                   timing, or NaN if the decode
                               test has not run successfully
     */
    public double averageDecodeCPUTiming() {
        return mDecodeTiming != null ? mDecodeTiming.cpu : Double.NaN;
    }
    
    
    /**
     Gets average decode timing in the user discipline.
     @return                   timing, or NaN if the decode
                               test has not run successfully
     */
    public double averageDecodeUserTiming() {
        return mDecodeTiming != null ? mDecodeTiming.user : Double.NaN;
    }

    
}
