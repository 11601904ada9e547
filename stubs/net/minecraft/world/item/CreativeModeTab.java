// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    Supplier<ItemStack> icon;
    Component title;
    BiConsumer<Object, Output> generator;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { return this; }
    /**
     * Calls the supplier on every call, while Minecraft makes the icon once and keeps it.
     */
    public ItemStack m_40787_() { return icon.get(); }
    public Component m_40786_() { return title; }

    // Not in the real class: what the generator outputs.
    public List<ItemStack> displayItems() {
        List<ItemStack> items = new ArrayList<>();
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface Output {
        void m_246326_(Item item);
    }
}
