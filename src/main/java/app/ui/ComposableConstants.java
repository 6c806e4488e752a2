/*
 * Holds six shared b1.e_2 instances that are built once in the static initializer from blocks on
 * ActionButtonContent and ComposableBlocks. Because the fields are public static final, every
 * reader, LazyListContent among them, gets the same object each time.
 */
package app.ui;

public abstract class ComposableConstants {
    // Shared composable lambda instances
    public static final b1.e_2 firstLambda;
    
    public static final b1.e_2 secondLambda;
    
    public static final b1.e_2 thirdLambda;
    
    public static final b1.e_2 fourthLambda;
    
    public static final b1.e_2 fifthLambda;
    
    public static final b1.e_2 sixthLambda;
    
    static {
        // Each field depends only on its own block and not on another field here, so the order of
        // these assignments can change freely.
        firstLambda = new b1.e_2(-120146425, ActionButtonContent.previewButton, false);
        secondLambda = new b1.e_2(389011691, ComposableBlocks.searchingIndicator, false);
        thirdLambda = new b1.e_2(-1750315147, ComposableBlocks.spacerItem, false);
        fourthLambda = new b1.e_2(-1132906279, ActionButtonContent.nextButton, false);
        fifthLambda = new b1.e_2(-1175553541, ActionButtonContent.previousButton, false);
        sixthLambda = new b1.e_2(-131765572, ActionButtonContent.nextPreviewButton, false);
    }
}
