/*
 * Holds six shared ComposableLambdaImpl instances that are built once in the static initializer
 * from blocks on ActionButtonContent and ComposableBlocks. Because the fields are public static
 * final, every reader, LazyListContent among them, gets the same object each time.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableConstants {
    // Shared composable lambda instances
    public static final ComposableLambdaImpl firstLambda;
    
    public static final ComposableLambdaImpl secondLambda;
    
    public static final ComposableLambdaImpl thirdLambda;
    
    public static final ComposableLambdaImpl fourthLambda;
    
    public static final ComposableLambdaImpl fifthLambda;
    
    public static final ComposableLambdaImpl sixthLambda;
    
    static {
        // Each field depends only on its own block and not on another field here, so the order of
        // these assignments can change freely.
        firstLambda = new ComposableLambdaImpl(-120146425, ActionButtonContent.previewButton, false);
        secondLambda = new ComposableLambdaImpl(389011691, ComposableBlocks.searchingIndicator, false);
        thirdLambda = new ComposableLambdaImpl(-1750315147, ComposableBlocks.spacerItem, false);
        fourthLambda = new ComposableLambdaImpl(-1132906279, ActionButtonContent.nextButton, false);
        fifthLambda = new ComposableLambdaImpl(-1175553541, ActionButtonContent.previousButton, false);
        sixthLambda = new ComposableLambdaImpl(-131765572, ActionButtonContent.nextPreviewButton, false);
    }
}
