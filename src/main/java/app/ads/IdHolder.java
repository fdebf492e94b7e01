/*
 * Holds a single int that the constructor sets and that is final thereafter.
 */
package app.ads;

public final class IdHolder {
    public final int value;

    public IdHolder(int i) {
        this.value = i;
    }
}
