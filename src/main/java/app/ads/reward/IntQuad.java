/*
 * Groups four boxed Integer values in final fields, and Builder offers the same four fields as
 * mutable ones.
 */
package app.ads.reward;

public final class IntQuad {
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;

    /**
     * The parameters are boxed, so any of the four may be null.
     */
    public IntQuad(Integer first, Integer second, Integer third, Integer fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public static final class Builder {
        /**
         * Builder fields start as null until assigned.
         */
        public Integer first;
        public Integer second;
        public Integer third;
        public Integer fourth;
    }
}
