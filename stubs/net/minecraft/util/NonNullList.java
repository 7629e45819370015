// Stand-in for Minecraft 1.12.2 (not the game's code): a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * Only the fixed-size form is modelled, so clear() on a non-empty list throws here; Minecraft's
 * refills every slot with the fill element.
 */
public class NonNullList<E> extends AbstractList<E> {

	private final Object[] elements;

	private NonNullList(Object[] elements) {
		this.elements = elements;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(fill));
		return new NonNullList<>(elements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) elements[index];
	}

	@Override
	public E set(int index, E element) {
		E old = get(index);
		elements[index] = Objects.requireNonNull(element);
		return old;
	}

	@Override
	public int size() {
		return elements.length;
	}
}
