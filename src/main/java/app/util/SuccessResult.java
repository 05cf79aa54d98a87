/*
 * Success variant of Result whose output data is always Data.EMPTY, with equality on that output
 * and a hash seeded from the class name.
 */
package app.util;

public final class SuccessResult extends Result {
    public final Data mOutputData;

    public SuccessResult() {
        super();
        mOutputData = Data.EMPTY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so only exact SuccessResult instances
        // can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        SuccessResult other = (SuccessResult) o;
        return mOutputData.equals(other.mOutputData);
    }

    @Override
    public final int hashCode() {
        int result = SuccessResult.class.getName().hashCode();
        result = 31 * result + mOutputData.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Success {" + "mOutputData=" + mOutputData + '}';
    }
}
