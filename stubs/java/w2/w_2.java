package w2;

/**
 * Stand-in for a DataStore core internal under its minified name: the object whose suspend member g
 * LoadServiceContinuation resumes. Only its shape is known here, so it is an interface.
 */
public interface w_2 {
    Object g(Object argument, f5.e_2 continuation);
}
