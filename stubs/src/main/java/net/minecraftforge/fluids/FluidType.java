// Stand-in for the mod loader's FluidType: written from the mod's calls.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped here.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
