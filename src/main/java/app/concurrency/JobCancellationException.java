/*
 * Cancellation exception that carries its job and compares by value. equals and hashCode both use
 * the message, the job and the cause, so two instances built from the same three values are equal
 * and hash alike. toString appends the job to the usual Throwable text.
 */
package app.concurrency;

import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/**
 * Cancellation exception that keeps a reference to the job it belongs to.
 * No stack trace is captured for it.
 */
public final class JobCancellationException extends CancellationException {
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            // initCause is needed because the super constructor takes only the message; a null
            // cause leaves the cause unset.
            this.initCause(cause);
        }

    }

    public boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException) {
                JobCancellationException that = (JobCancellationException)other;
                if (Intrinsics.areEqual(that.getMessage(), this.getMessage()) && Intrinsics.areEqual(that.job, this.job) && Intrinsics.areEqual(that.getCause(), this.getCause())) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public Throwable fillInStackTrace() {
        // Throwable's constructor calls fillInStackTrace, so this override runs during
        // super(message) and stores an empty trace instead of walking the stack.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public int hashCode() {
        String message = this.getMessage();
        // hashCode needs a non-null message and job: checkNotNull throws on a null message, and
        // job.hashCode() fails on a null job. Example: a message hash of 1, a job hash of 2 and no
        // cause give (1*31+2)*31+0 = 1023.
        Intrinsics.checkNotNull(message);
        int result = message.hashCode() * 31;
        result = (result + this.job.hashCode()) * 31;
        Throwable cause = this.getCause();
        int causeHash;
        if (cause != null) {
            causeHash = cause.hashCode();
        } else {
            causeHash = 0;
        }

        return result + causeHash;
    }

    public String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
