/*
 * Measures how long a caller-supplied Operation takes by running it over and over in timed windows
 * and turning the counts into per-iteration means in milliseconds. profile first runs an optional
 * warm-up window, then fills a fixed number of Sample slots. A Timer task ends each window by
 * setting the shared volatile interrupted flag, which the measuring loop polls. A StopWatch chosen
 * by Accuracy records wall-clock time, plus thread CPU and user time in the enhanced mode.
 * normalize then makes the samples cumulative, and Result offers three ways to reduce them to a
 * Mean, with NaN for any time kind that was not recorded.
 */
package com.obvivia.util;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadMXBean;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

public class Profiler
{
	/**
	 * The unit of work being timed; any exception it throws stops profiling and is rethrown by
	 * profile.
	 */
	public static interface Operation
	{
		void run()
			throws Exception;
	}
	
	/**
	 * standard records wall-clock time only; enhanced also records the current thread's CPU and
	 * user time.
	 */
	public static enum Accuracy
	{
		standard, enhanced
	}
	
	public static abstract class StopWatch
	{
		/**
		 * Durations in nanoseconds; -1 in cpu_time or user_time marks a time that was not
		 * measured, which normalize and the Result means check for.
		 */
		public static class ElapsedTime
		{			
			public long total;		/* nanoseconds */			
			public long cpu_time;	/* nanoseconds */
			public long user_time;	/* nanoseconds */
			
			/**
			 * Used when only wall-clock time is known, so both thread times get the -1 marker.
			 */
			public ElapsedTime(long ms)
			{
				total = ms;
				cpu_time = user_time = -1L;
			}
			
			public ElapsedTime(long ms, long t_cpu, long t_user)
			{
				total = ms;
				cpu_time = t_cpu;
				user_time = t_user;
			}
		}
		
		/**
		 * Any accuracy other than enhanced yields the wall-clock watch; enhanced may throw
		 * UnsupportedOperationException from the MXBean watch constructor.
		 */
		public static StopWatch Create(Accuracy accuracy)		
		{
			switch (accuracy) {
			case enhanced:
				return new MxbeanStopWatch();
			
			default:
			case standard:
				return new SystemStopWatch();
			}
		}
		
		public abstract void start();
		public abstract ElapsedTime stop();
		
		/**
		 * Reads times for the thread that calls start and stop, so both must run on the same
		 * thread for the differences to mean anything.
		 */
		private static class MxbeanStopWatch
			extends StopWatch
		{
			private long clock;
			private long cpu;
			private long user;
			
			private ThreadMXBean mxBean;
			
			public MxbeanStopWatch()
			{
				mxBean = ManagementFactory.getThreadMXBean();
				
				// Fails at construction rather than producing samples whose thread times cannot be
				// read.
				if (!(mxBean.isThreadCpuTimeSupported() && mxBean.isThreadCpuTimeEnabled()))
					throw new UnsupportedOperationException();
			}
			
			@Override
			public void start()
			{
				clock = System.nanoTime();
				cpu = mxBean.getCurrentThreadCpuTime();
				user = mxBean.getCurrentThreadUserTime();
			}
			
			@Override
			public ElapsedTime stop()
			{
				// Reads in the reverse order of start so the wall-clock reading encloses both
				// thread-time reads; each field is overwritten with its difference, so start must
				// be called again before the next stop.
				user = mxBean.getCurrentThreadUserTime() - user;
				cpu = mxBean.getCurrentThreadCpuTime() - cpu;
				clock = System.nanoTime() - clock;
				
				return new ElapsedTime(clock, cpu, user);
			}
		}
		
		private static class SystemStopWatch
			extends StopWatch
		{
			private long clock;
			
			public SystemStopWatch()
			{				
			}
			
			@Override
			public void start()
			{
				clock = System.nanoTime();
			}
			
			@Override
			public ElapsedTime stop()
			{
				return new ElapsedTime(System.nanoTime() - clock);
			}
		}
	}
		
	/**
	 * One measured window: how many times the operation ran and how long that took; after
	 * normalize both are running totals over this and all earlier samples.
	 */
	public static class Sample
	{
		public int iterations;
		public StopWatch.ElapsedTime elapsed;
	}
	
	public static class Result
	{
		static final double NANOtoMS = 1e-6;   // 10^-9 (ns) / 10^-3 (ms) = 10^-6
		
		/**
		 * Milliseconds per iteration for wall-clock, CPU and user time; NaN marks a time kind that
		 * was not recorded.
		 */
		public static class Mean
		{
			public double total;
			public double cpu;
			public double user;
			
			@Override
			public String toString()
			{
				String result = String.format("%f ms", total);
				
				if (!Double.isNaN(cpu))
					result += String.format(", %f ms (cpu)", cpu);
				
				if (!Double.isNaN(user))
					result += String.format(", %f ms (user)", user);
				
				// Throughput uses the most specific time available: user, then CPU, then
				// wall-clock.
				double avg;
				if (!Double.isNaN(user))
					avg = user;
				else
					avg = !Double.isNaN(cpu) ? cpu : total;
				
				// avg is milliseconds per operation, so 1000 / avg gives operations per second,
				// e.g. 0.25 ms gives 4000.00.
				avg = 1 / avg * 1e3;
				result += String.format(", %.02f operations per second", avg);

				return result;
			}
		}
		
		/**
		 * Adds the intercept of the least-squares fit, the fixed time not proportional to the
		 * iteration count, in milliseconds.
		 */
		public static class MeanWithBias
			extends Mean
		{
			public double bias_total;
			public double bias_cpu;
			public double bias_user;
		}
		
		private Sample[] mSamples;
		
		public Result(Sample[] samples)
		{
			mSamples = samples;
		}
		
		/**
		 * Averages each sample's running total divided by its running iteration count, then
		 * divides by the sample count and converts to milliseconds; which time kinds are included
		 * is decided from the first sample alone, which normalize makes representative.
		 */
		public Mean arithmeticMean1()
		{
			Mean result = new Mean();
			
			boolean do_cpu = mSamples[0].elapsed.cpu_time != -1;
			boolean do_user = mSamples[0].elapsed.user_time != -1;
			
			for (Sample sample : mSamples) {
				result.total += (double) sample.elapsed.total / sample.iterations;
				if (do_cpu)
					result.cpu += (double) sample.elapsed.cpu_time / sample.iterations;
				if (do_user)
					result.user += (double) sample.elapsed.user_time / sample.iterations;
			}
							
			double n = mSamples.length;
			
			result.total = result.total / n * NANOtoMS;
			result.cpu = do_cpu ? result.cpu / n * NANOtoMS : Double.NaN;
			result.user = do_user ? result.user / n * NANOtoMS : Double.NaN;
							
			return result;
		}
		
		/**
		 * Undoes the running totals by subtracting the previous sample, so each term is the time
		 * per iteration of one window; the zeroed prev makes the first window its own difference.
		 * For cumulative samples (100 iterations, 1,000,000 ns) and (300, 3,000,000 ns) both terms
		 * are 10,000 ns, giving 0.01 ms.
		 */
		public Mean arithmeticMean2()
		{
			Mean result = new Mean();
							
			boolean do_cpu = mSamples[0].elapsed.cpu_time != -1;
			boolean do_user = mSamples[0].elapsed.user_time != -1;
			
			Sample prev = new Sample();
			prev.elapsed = new StopWatch.ElapsedTime(0, 0, 0);
			
			for (Sample sample : mSamples) {
				double avg_scale = sample.iterations - prev.iterations;
				result.total += (sample.elapsed.total - prev.elapsed.total) / avg_scale;
				if (do_cpu)
					result.cpu += (sample.elapsed.cpu_time - prev.elapsed.cpu_time)
							/ avg_scale;
				if (do_user)
					result.user += (sample.elapsed.user_time - prev.elapsed.user_time)
							/ avg_scale;
				
				prev = sample;
			}
							
			double n = mSamples.length;
									
			result.total = result.total / n * NANOtoMS;
			result.cpu = do_cpu ? result.cpu / n * NANOtoMS : Double.NaN;
			result.user = do_user ? result.user / n * NANOtoMS : Double.NaN;
							
			return result;
		}
		/**
		 * Fits cumulative time against cumulative iterations by least squares: the slope is the
		 * time per iteration and the intercept is the bias. With samples (100, 1,000,000 ns) and
		 * (200, 2,000,000 ns), D is 10,000, the slope is 10,000 ns or 0.01 ms, and the bias is 0.
		 * One sample cannot define a line, so it falls back to arithmeticMean1.
		 */
		public Mean quadraticMean()
		{
			if (mSamples.length > 1) {				
				/* solving y = ax + b
				 * a = (n*sumIterTotal - sumIter*sumTotal) / (n*sumIterSq - sumIter*sumIter)
				 * b = (sumTotal*sumIterSq - sumIterTotal*sumIter) / (n*sumIterSq - sumIter*sumIter)
				 */
				
				MeanWithBias result = new MeanWithBias();
				
				double sumIter_sq = 0;
				double sumIter = 0;
				
				double sumIter_total = 0;
				double sumTotal = 0;
				
				double sumIter_user = 0;
				double sumUser = 0;
				
				double sumIter_cpu = 0;
				double sumCpu = 0;
				
				boolean do_cpu = mSamples[0].elapsed.cpu_time != -1;
				boolean do_user = mSamples[0].elapsed.user_time != -1;
				
				for (Sample sample : mSamples) {
					double iter = sample.iterations;
					double total = sample.elapsed.total;
					
					sumIter_sq += iter * iter;
					
					sumIter += iter;
					
					sumTotal += total;
					sumIter_total += iter * total;
					
					if (do_cpu) {
						double cpu_time = sample.elapsed.cpu_time;
						sumCpu += cpu_time;
						sumIter_cpu += iter * cpu_time;
					}
					
					if (do_user) {
						double user_time = sample.elapsed.user_time;
						sumUser += user_time;
						sumIter_user += iter * user_time;
					}
				}
				
				double n = mSamples.length;
				// Common denominator of slope and intercept, equal to n squared times the variance
				// of the iteration counts.
				double D = n * sumIter_sq - sumIter * sumIter;
				
				result.total = (n * sumIter_total - sumIter * sumTotal) / D * NANOtoMS;
				result.bias_total = (sumTotal * sumIter_sq - sumIter_total * sumIter) / D * NANOtoMS;
				
				result.cpu = do_cpu ? (n * sumIter_cpu - sumIter * sumCpu) / D * NANOtoMS
						: Double.NaN;
				result.bias_cpu = do_cpu ? (sumCpu * sumIter_sq - sumIter_cpu * sumIter) / D
						* NANOtoMS
						: Double.NaN;
				
				result.user = do_user ? (n * sumIter_user - sumIter * sumUser) / D * NANOtoMS
						: Double.NaN;
				result.bias_user = do_user ? (sumUser * sumIter_sq - sumIter_user * sumIter)
						/ D * NANOtoMS
						: Double.NaN;
				
				return result;
			}
			else
				return arithmeticMean1();
		}
		
		/**
		 * Returns a new array so callers cannot reorder or replace the stored entries, though the
		 * Sample objects themselves are shared.
		 */
		public Sample[] samples()
		{
			return Arrays.copyOf(mSamples, mSamples.length);
		}
	}
	
	/**
	 * Each call builds a fresh task because a TimerTask can be scheduled only once; the task only
	 * sets the flag that ends the current measuring loop.
	 */
	private TimerTask interrupt()
	{
		return new TimerTask() {			
			@Override
			public void run()
			{
				interrupted = true;
			}
		};			
	}
	
	private int mSamplingTime; /* ms */	
	private int mNumSamples;
	private int mWarmup;
	private boolean mDebugging = false;
	private Accuracy mAccuracy;
	/**
	 * Written by the Timer thread and read by the measuring loop, so volatile makes each write
	 * visible without locking.
	 */
	private volatile boolean interrupted;
	
	/**
	 * Defaults: 5000 ms sample windows, 5 samples, 5000 ms warm-up, enhanced accuracy.
	 */
	public Profiler()
	{		
		this(5000, 5, 5000, Accuracy.enhanced);
	}
	
	/**
	 * Goes through the setters so the same range checks apply: sampling time and sample count must
	 * be positive, and warm-up time may be zero to skip warm-up.
	 */
	public Profiler(int samplingTime, int numSamples, int warmupTime, Accuracy accuracy)
	{
		setSamplingTime(samplingTime);
		setNumberOfSamples(numSamples);
		setWarmupTime(warmupTime);
		setAccuracy(accuracy);
	}
	
	public final int samplingTime()
	{
		return mSamplingTime;
	}
	
	public final Profiler setSamplingTime(int samplingTime)
	{
		if (samplingTime <= 0)
			throw new IllegalArgumentException("bad sampling time: " + samplingTime);
		
		mSamplingTime = samplingTime;
		return this;
	}
	
	public final int numberOfSamples()
	{
		return mNumSamples;
	}
	
	public final Profiler setNumberOfSamples(int numSamples)
	{
		if (numSamples <= 0)
			throw new IllegalArgumentException("bad number of samples: " + numSamples);
		
		mNumSamples = numSamples;
		return this;
	}
	
	public final int warmupTime()
	{
		return mWarmup;
	}
	
	public final Profiler setWarmupTime(int warmupTime)
	{
		if (warmupTime < 0)
			throw new IllegalArgumentException("bad warmup time: " + warmupTime);
		
		mWarmup = warmupTime;
		return this;
	}
	
	public final Profiler enableDebugging()
	{
		mDebugging = true;
		return this;
	}
	
	public final Profiler disableDebugging()
	{
		mDebugging = false;
		return this;
	}
	
	public final Accuracy accuracy()
	{
		return mAccuracy;
	}
	
	public final Profiler setAccuracy(Accuracy accuracy)
	{
		mAccuracy = accuracy;
		return this;
	}
	
	/**
	 * Runs the operation on the calling thread until every sample is taken; the Timer thread only
	 * sets interrupted, so an operation that never returns is never cut short.
	 */
	public Result profile(Operation operation)
		throws Exception
	{	
		Timer timer = new Timer();
		StopWatch watch = StopWatch.Create(mAccuracy);

		/*
		 * warmup
		 */
		if (mWarmup > 0) {
			if (mDebugging)
				System.out.print("//Warming up ... ");
			
			int iterations = 0;
			interrupted = false;
			
			// One-shot task; the loop ends at its first check of interrupted after mWarmup ms.
			timer.schedule(interrupt(), mWarmup);
			
			StopWatch.ElapsedTime result;

			try {
				watch.start();

				while (!interrupted) {
					operation.run();
					++iterations;
				}
				
				result = watch.stop();
			} catch (Exception ex) {
				if (mDebugging)
					System.out.println("failed");
				
				// Cancelling stops the Timer's background thread, which would otherwise keep
				// running after the exception leaves.
				timer.cancel();
				throw ex;
			}
			
			if (mDebugging)
				System.out.printf("done, %d iterations, %.02f ms\n",
						iterations, result.total * Result.NANOtoMS);
		}

		/*
		 * sampling
		 */

		if (mDebugging)
			System.out.print("//Collecting samples ...");

		// A periodic task fires every mSamplingTime ms from now; each sample resets interrupted
		// and runs until the next firing, so window lengths follow the timer period rather than
		// each sample's own start.
		timer.schedule(interrupt(), mSamplingTime, mSamplingTime);

		try {
			Sample[] samples = new Sample[mNumSamples];
			
			for (int i = 0; i < mNumSamples; ++i) {				
				interrupted = false;
				
				int iterations = 0;
				samples[i] = new Sample();

				watch.start();
				
				while (!interrupted) {
					operation.run();
					++iterations;					
				}
				
				samples[i].elapsed = watch.stop();
				samples[i].iterations = iterations;
				
				if (mDebugging)
					System.out.printf(" %d", i + 1);
			}

			// Must run before Result is built, as its means expect cumulative samples with
			// consistent -1 markers.
			normalize(samples);
			
			if (mDebugging) {
				Sample lastSample = samples[mNumSamples - 1];
				System.out.printf(" done, %d iterations, %.02f", lastSample.iterations, lastSample.elapsed.total*Result.NANOtoMS);
			}
			
			return new Result(samples);
		} catch (Exception ex) {
			if (mDebugging)
				System.out.print(" failed");

			throw ex;
		} finally {
			// Runs on both success and failure so the timer thread never outlives this call.
			timer.cancel();
			if (mDebugging)
				System.out.println();
		}
	}
	
	/**
	 * Makes the samples consistent and cumulative, in place.
	 */
	private void normalize(Sample[] samples)
	{
		int failed_cpu = 0;
		int failed_user = 0;
		
		for (Sample sample : samples) {
			if (sample.elapsed.cpu_time == -1)
				++failed_cpu;
			
			if (sample.elapsed.user_time == -1)
				++failed_user;
		}
		
		// A time kind missing from only some samples is dropped from all of them; e.g. with 5
		// samples and 2 lacking CPU time, failed_cpu is 2, so all 5 get -1.
		boolean do_user = failed_user > 0 && failed_user < samples.length;
		boolean do_cpu = failed_cpu > 0 && failed_cpu < samples.length;
		
		if (do_cpu || do_user) {
			for (Sample sample : samples) {
				if (do_cpu && sample.elapsed.cpu_time != -1)
					sample.elapsed.cpu_time = -1;
				
				if (do_user && sample.elapsed.user_time != -1)
					sample.elapsed.user_time = -1;
			}
		}
		
		// Re-read from the first sample, which now stands for all of them.
		do_cpu = samples[0].elapsed.cpu_time != -1;
		do_user = samples[0].elapsed.user_time != -1;
		
		/*
		 * make elapsed time monotone increasing
		 */
		for (int i = 1; i < samples.length; ++i) {
			// Prefix sums: sample i now holds totals for windows 0 through i, e.g. iteration
			// counts 100, 120, 110 become 100, 220, 330.
			samples[i].iterations += samples[i-1].iterations;
			samples[i].elapsed.total += samples[i-1].elapsed.total;
			
			if (do_cpu)
				samples[i].elapsed.cpu_time += samples[i-1].elapsed.cpu_time;
			
			if (do_user)
				samples[i].elapsed.user_time += samples[i-1].elapsed.user_time;
		}
	}
}
