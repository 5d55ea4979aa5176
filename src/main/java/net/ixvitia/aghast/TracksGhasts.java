/*
 * Declares an accessor for a list of C_6269816 objects; its default body throws a
 * RuntimeException, so only an overriding implementation returns a list.
 */
package net.ixvitia.aghast;

import java.util.List;

import net.minecraft.unmapped.C_6269816;

public interface TracksGhasts {
    default List<C_6269816> aghast$ghasts() {
        throw new RuntimeException("No definition of aghast$ghasts could be found!");
    }
}
