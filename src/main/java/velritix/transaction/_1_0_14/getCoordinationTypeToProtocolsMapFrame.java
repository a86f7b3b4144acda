/*
 * Plain data holder with no methods: each public field keeps one local of
 * getCoordinationTypeToProtocolsMap, typed as the runtime value it holds, so the function can
 * resume after its strand suspends.
 */
package velritix.transaction._1_0_14;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Locals of getCoordinationTypeToProtocolsMap while its strand is suspended.
 */
public class getCoordinationTypeToProtocolsMapFrame {
	public MapValue _0;
	public ArrayValue _1;
	public long _3;
	public BString _4;
	public BString _5;
	public BString _6;
	public MapValue _7;
	public TypedescValue _8;
	public int state;
}
