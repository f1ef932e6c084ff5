/*
 * Evaluates a damped spring at a time offset from a start value and velocity, choosing the
 * overdamped, critical or underdamped closed form from dampingRatio. The three fields must be set
 * before sample is called. offset is the rest position that displacement is measured from.
 */
package unnamed;

public final class DampedOscillator {
    public float offset;
    public double omega;
    public float dampingRatio;

    public final long sample(float value, float velocity, long elapsedMillis) {
        float displacement = value - this.offset;
        // Milliseconds to seconds; for example, 500 becomes 0.5.
        double seconds = elapsedMillis / 1000.0d;
        float ratio = this.dampingRatio;
        double ratioSquared = (double) ratio * ratio;
        double omega = this.omega;
        // Exponential decay rate, minus ratio times omega, used by the overdamped and underdamped
        // forms.
        double decay = -ratio * omega;
        double position;
        double newVelocity;
        if (ratio > 1.0f) {
            // overdamped: sum of two decaying exponentials
            double root = Math.sqrt(ratioSquared - 1.0d) * omega;
            double fastRate = decay + root;
            double slowRate = decay - root;
            double start = displacement;
            // Solves start = c1 + c2 and velocity = c1*fastRate + c2*slowRate for c1, giving
            // (slowRate*start - velocity)/(slowRate - fastRate).
            double fastCoefficient = (slowRate * start - velocity) / (slowRate - fastRate);
            double slowCoefficient = start - fastCoefficient;
            double slowExponent = slowRate * seconds;
            double fastExponent = seconds * fastRate;
            position = Math.exp(fastExponent) * fastCoefficient + Math.exp(slowExponent) * slowCoefficient;
            newVelocity = Math.exp(fastExponent) * (fastCoefficient * fastRate) + Math.exp(slowExponent) * (slowCoefficient * slowRate);
        } else if (ratio == 1.0f) {
            // critically damped
            double start = displacement;
            // Reached only when ratio is exactly 1.0f. The slope is chosen so that position at
            // time 0 equals start and its derivative equals velocity.
            double slope = omega * start + velocity;
            double exponent = -omega * seconds;
            double term = seconds * slope + start;
            position = Math.exp(exponent) * term;
            newVelocity = Math.exp(exponent) * slope + Math.exp(exponent) * term * -this.omega;
        } else {
            // underdamped: decaying oscillation
            double dampedFrequency = Math.sqrt(1.0d - ratioSquared) * omega;
            double start = displacement;
            // Chosen so the derivative at time 0, decay*start + dampedFrequency*sineCoefficient,
            // equals velocity.
            double sineCoefficient = (-decay * start + velocity) * (1.0d / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            position = (Math.sin(angle) * sineCoefficient + Math.cos(angle) * start) * Math.exp(exponent);
            newVelocity = (Math.cos(angle) * (dampedFrequency * sineCoefficient) + Math.sin(angle) * (-dampedFrequency * start)) * Math.exp(exponent) + decay * position;
        }
        // offset is added back so the packed position is absolute, while velocity stays as
        // computed. Velocity bits are masked to 32 so a negative value's sign extension does not
        // overwrite the position half.
        long positionBits = Float.floatToRawIntBits((float) (position + this.offset));
        // position in the high 32 bits, velocity in the low 32 bits
        return ((long) Float.floatToRawIntBits((float) newVelocity)) & 4294967295L | (positionBits << 32);
    }
}
