/* The block UploadSuspendLambda kind 5 runs with a text classifier: (classifier, block, completion);
   a role no job reaches. */
package app.captcha;

import kotlin.jvm.functions.Function2;

public final class ClassifierBlockLambda implements Function2<Object, Object, Object> {
    public final Object classifier;
    public final Object block;

    public ClassifierBlockLambda(Object classifier, Object block, Object completion) {
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ClassifierBlockLambda");
    }
}
