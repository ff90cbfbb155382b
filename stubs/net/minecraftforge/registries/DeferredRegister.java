// Stand-in for Forge: registers its entries when handed the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<Object, String> IDS = new HashMap<>();
	private final List<Runnable> pending = new ArrayList<>();
	private final String namespace;

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		pending.add(() -> {
			entry.value = supplier.get();
			IDS.put(entry.value, namespace + ":" + name);
		});
		return entry;
	}

	/**
	 * Unlike Forge, which creates the entries during its registration event, this stub ignores the
	 * bus and creates them at once.
	 */
	public void register(IEventBus bus) {
		pending.forEach(Runnable::run);
	}
}
