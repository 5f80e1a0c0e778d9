// Stand-in for RegistryWrapper.
package net.minecraft;

public interface class_7225 {
	record class_7874() {}
}
