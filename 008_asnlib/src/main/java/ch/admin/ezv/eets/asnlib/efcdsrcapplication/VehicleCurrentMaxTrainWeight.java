/*
 * Int2-based integer type whose short, int and long constructors pass their argument unchanged to
 * Int2; it differs from Int2 only in the type metadata it reports.
 */
package ch.admin.ezv.eets.asnlib.efcdsrcapplication;

/**maximum laden mass of road train**/	
	public class VehicleCurrentMaxTrainWeight extends Int2 {
	    public VehicleCurrentMaxTrainWeight() {
	    }


	    public VehicleCurrentMaxTrainWeight(short value) {
	        super(value);
	    }


	    public VehicleCurrentMaxTrainWeight(int value) {
	        super(value);
	    }


	    public VehicleCurrentMaxTrainWeight(long value) {
	        super(value);
	    }


	    public com.obvivia.metadata.TypeInfo getTypeInfo() {
	        return c_typeinfo;
	    }


	    public static com.obvivia.metadata.TypeInfo getStaticTypeInfo() {
	        return c_typeinfo;
	    }


	    /**
	     * The metadata bounds the value to 0 to 65535, the full unsigned 16-bit range, and the
	     * constructors here do not check it themselves.
	     */
	    private static final com.obvivia.metadata.IntegerInfo c_typeinfo = new com.obvivia.metadata.IntegerInfo(new com.obvivia.metadata.Tags(new short[] {(short)2}), new com.obvivia.metadata.QName("ch.admin.ezv.eets.asnlib.efcdsrcapplication", "VehicleCurrentMaxTrainWeight"), new com.obvivia.metadata.QName("EfcDsrcApplication", "VehicleCurrentMaxTrainWeight"), 794707, new com.obvivia.metadata.ValueRangeConstraint(new com.obvivia.metadata.AbstractBounds(new VehicleCurrentMaxTrainWeight(0), new VehicleCurrentMaxTrainWeight(65535), 0)), null, null);
	}
