// Stand-in for Minecraft 1.20.1: CompoundTag, with only what the kb mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	public void m_128347_(String k, double v) {
		map.put(k, v);
	}

	public void m_128359_(String k, String v) {
		map.put(k, v);
	}

	public void m_128379_(String k, boolean v) {
		map.put(k, v);
	}

	public void m_128405_(String k, int v) {
		map.put(k, v);
	}

	public Tag m_128365_(String k, Tag v) {
		map.put(k, v);
		// Returns the new tag; Minecraft returns the replaced one, or null.
		return v;
	}

	public double m_128459_(String k) {
		return map.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String k) {
		return map.get(k) instanceof Number n ? n.intValue() : 0;
	}

	public String m_128461_(String k) {
		return map.get(k) instanceof String s ? s : "";
	}

	public boolean m_128471_(String k) {
		return map.get(k) instanceof Boolean b && b;
	}

	public CompoundTag m_128469_(String k) {
		return map.get(k) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public Tag m_128423_(String k) {
		// Values from the typed setters give null here; Minecraft returns them as tags.
		return map.get(k) instanceof Tag t ? t : null;
	}

	public boolean m_128441_(String k) {
		return map.containsKey(k);
	}

	public boolean m_128456_() {
		return map.isEmpty();
	}

	public CompoundTag m_6426_() {
		CompoundTag t = new CompoundTag();
		map.forEach((k, v) -> t.map.put(k, v instanceof Tag tag ? tag.m_6426_() : v));
		return t;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
