package app.holder;

import model.IdPair;

/**
 * Holder for a mutable identifier pair.
 */
public class PairBox {
    /**
     * Identifier pair stored by this holder.
     */
    public IdPair pair;

    /**
     * @param pair identifier pair to store.
     */
    public PairBox(IdPair pair) {
        // Public and mutable, so the pair can be replaced after construction.
        this.pair = pair;
    }
}
