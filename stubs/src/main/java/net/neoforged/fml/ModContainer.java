// Stand-in for NeoForge's ModContainer, with a main that does the loader's part: it builds the mod
// as NeoForge does at game start, then opens its config screen as the mod list's Config button does.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ModContainer {
    private final Map<Class<?>, Object> extensions = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        extensions.put(point, extension);
    }

    public static Screen open(Class<?> mod) throws Exception {
        ModContainer container = new ModContainer();
        mod.getConstructor(IEventBus.class, ModContainer.class).newInstance(BusBuilder.builder().build(), container);
        IConfigScreenFactory factory = (IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class);
        return factory.createScreen(new Minecraft(), null);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(open(Class.forName(args[0])).getTitle());
    }
}
