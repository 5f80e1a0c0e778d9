// Stand-in for RegistryWrapper.
package net.minecraft;

import java.util.*;

public interface class_7225 {
	record class_7874(Map<class_5321<?>, class_2378<?>> registries) {
		public class_2378<?> method_46762(class_5321<?> key) {
			return Objects.requireNonNull(registries.get(key));
		}
	}
}
