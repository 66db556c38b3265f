// Stand-in.
package dev.worldgen.lithostitched;

public class Lithostitched {
	public static void register(String id, java.util.function.BooleanSupplier predicate) {
	}
}
