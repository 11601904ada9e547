// Stand-in for Minecraft.
package net.minecraft.nbt;

public class CompoundTag extends java.util.LinkedHashMap<String, Object> {
    public void m_128359_(String key, String value) { put(key, value); }
    public void m_128365_(String key, Object value) { put(key, value); }
    public Object m_128423_(String key) { return get(key); }
    public boolean m_128441_(String key) { return containsKey(key); }
    public void m_128473_(String key) { remove(key); }
    public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
    /**
     * Shallow copy: nested values stay shared, unlike Minecraft, which copies nested tags too.
     */
    public CompoundTag m_6426_() { CompoundTag copy = new CompoundTag(); copy.putAll(this); return copy; }
}
