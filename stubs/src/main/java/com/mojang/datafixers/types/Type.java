// Stand-in for DataFixerUpper's Type: the host uses no data fixers.
package com.mojang.datafixers.types;

public interface Type<A> {
}
