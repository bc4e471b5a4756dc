// Stand-in for Minecraft's CompoundTag: named values kept in a map (numbers and strings as Java values, nested tags as tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	/**
	 * Returns the tag just put; Minecraft's returns the one it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag tag) {
		map.put(key, tag);
		return tag;
	}

	public void m_128359_(String key, String value) {
		map.put(key, value);
	}

	public void m_128405_(String key, int value) {
		map.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		map.put(key, value);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public byte m_128445_(String key) {
		return map.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The type is ignored; Minecraft gives an empty list when the stored one holds another element
	 * type.
	 */
	public ListTag m_128437_(String key, int type) {
		return map.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		map.forEach((k, v) -> copy.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && map.equals(c.map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}
}
