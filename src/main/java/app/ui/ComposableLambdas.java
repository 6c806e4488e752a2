/*
 * Builds twenty-four shared ComposableLambdaImpl instances once, when the class loads. Each one pairs a fixed
 * int key with a block from ComposableBlocks or ActionButtonContent, and false is the last
 * argument every time. The fields are public static final and are set only in this static block,
 * so every caller reads the same instance. The field names give an order and no meaning; the block
 * passed on each line is what tells the entries apart.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl firstContent;
    public static final ComposableLambdaImpl secondContent;
    public static final ComposableLambdaImpl thirdContent;
    public static final ComposableLambdaImpl fourthContent;
    public static final ComposableLambdaImpl fifthContent;
    public static final ComposableLambdaImpl sixthContent;
    public static final ComposableLambdaImpl seventhContent;
    public static final ComposableLambdaImpl eighthContent;
    public static final ComposableLambdaImpl ninthContent;
    public static final ComposableLambdaImpl tenthContent;
    public static final ComposableLambdaImpl eleventhContent;
    public static final ComposableLambdaImpl twelfthContent;
    public static final ComposableLambdaImpl thirteenthContent;
    public static final ComposableLambdaImpl fourteenthContent;
    public static final ComposableLambdaImpl fifteenthContent;
    public static final ComposableLambdaImpl sixteenthContent;
    public static final ComposableLambdaImpl seventeenthContent;
    public static final ComposableLambdaImpl eighteenthContent;
    public static final ComposableLambdaImpl nineteenthContent;
    public static final ComposableLambdaImpl twentiethContent;
    public static final ComposableLambdaImpl twentyFirstContent;
    public static final ComposableLambdaImpl twentySecondContent;
    public static final ComposableLambdaImpl twentyThirdContent;
    public static final ComposableLambdaImpl twentyFourthContent;

    static {
        // Every key in this block differs from every other key here and from the keys in
        // ComposableConstants and LazyListContent. When adding an entry, pick a key that is not
        // yet used.
        firstContent = new ComposableLambdaImpl(1812444545, ComposableBlocks.saveQrisButton, false);
        secondContent = new ComposableLambdaImpl(761085, ComposableBlocks.closeButton, false);
        thirdContent = new ComposableLambdaImpl(-957740563, ActionButtonContent.donateButton, false);
        fourthContent = new ComposableLambdaImpl(-381513442, ComposableBlocks.apiKeyLoginButton, false);
        // ComposableBlocks.donateButton is a separate block from the
        // ActionButtonContent.donateButton held by thirdContent, even though the two share a name.
        fifthContent = new ComposableLambdaImpl(-684798507, ComposableBlocks.donateButton, false);
        sixthContent = new ComposableLambdaImpl(-353076995, ActionButtonContent.emptyActionButton, false);
        seventhContent = new ComposableLambdaImpl(1562778748, ComposableBlocks.cancelButton, false);
        eighthContent = new ComposableLambdaImpl(2045786369, ActionButtonContent.captchaButton, false);
        ninthContent = new ComposableLambdaImpl(360886650, ComposableBlocks.backToLoginButton, false);
        tenthContent = new ComposableLambdaImpl(-220213245, ComposableBlocks.backButton, false);
        eleventhContent = new ComposableLambdaImpl(-585895108, ActionButtonContent.reloadAltButton, false);
        twelfthContent = new ComposableLambdaImpl(1127518516, ComposableBlocks.spacerAfterRaise, false);
        // The plain, Two and Three cancelOutlined variants are separate blocks, held by
        // twentyFirstContent, thirteenthContent and eighteenthContent.
        thirteenthContent = new ComposableLambdaImpl(66701604, ComposableBlocks.cancelOutlinedButtonTwo, false);
        fourteenthContent = new ComposableLambdaImpl(-85944716, ComposableBlocks.raiseButton, false);
        fifteenthContent = new ComposableLambdaImpl(-567235856, ActionButtonContent.reloadButton, false);
        sixteenthContent = new ComposableLambdaImpl(-1445114502, ComposableBlocks.spacerBelowHeader, false);
        seventeenthContent = new ComposableLambdaImpl(2146567214, ComposableBlocks.createButton, false);
        eighteenthContent = new ComposableLambdaImpl(798443690, ComposableBlocks.cancelOutlinedButtonThree, false);
        nineteenthContent = new ComposableLambdaImpl(-335124070, ActionButtonContent.newFolderButton, false);
        twentiethContent = new ComposableLambdaImpl(-1333782939, ComposableBlocks.deleteButtonLabel, false);
        twentyFirstContent = new ComposableLambdaImpl(199633889, ComposableBlocks.cancelOutlinedButton, false);
        twentySecondContent = new ComposableLambdaImpl(689181227, ActionButtonContent.deleteButton, false);
        // The last two entries wrap card blocks from ComposableBlocks rather than button blocks.
        twentyThirdContent = new ComposableLambdaImpl(-404730579, ComposableBlocks.profileCard, false);
        twentyFourthContent = new ComposableLambdaImpl(994223023, ComposableBlocks.telegramCard, false);
    }
}
