// Stand-in for Entity
package net.minecraft;

public class class_1297 {
	public class_1936 world;
	public double x, y, z;
	public float fireSeconds;

	public class_1936 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_29495(class_243 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}

	/**
	 * Stores seconds as given, whereas Minecraft converts them to ticks.
	 */
	public void method_5639(float seconds) {
		fireSeconds = seconds;
	}

	public void method_64419(class_1282 source, float amount) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + x + ", " + y + ", " + z;
	}
}
