/*
 * Builds lookup tables, one per enum, each indexed by a constant's ordinal and holding a small
 * case number counted from 1. All work happens once, in the static initializer, when the class is
 * first initialized. Each table is sized from its enum's values(), then filled one slot per try
 * block that catches NoSuchFieldError, so a failing slot leaves only that entry unset. The
 * finished table is then stored in its public field. Slots never written keep Java's default of 0,
 * so 0 means no case number was assigned.
 */
package app.camera;

import android.os.Parcelable;

import bankmodel.BankStatusCompanion;
import bankmodel.BankTypeCompanion;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.StripeIntent;

import paymentmodel.CaptureMode;
import paymentmodel.CardFunding;
import paymentmodel.CardNetwork;
import paymentmodel.ConfirmationMode;
import paymentmodel.NextStepType;
import paymentmodel.PaymentFlowType;
import paymentmodel.PaymentMethodType;
import paymentmodel.SetupStatus;
import paymentmodel.SourceStatus;
import paymentmodel.StatusCompanion;
import paymentmodel.TypeCompanion;
import paymentmodel.UsageCompanion;
import paymentmodel.WalletType;

import util.EnumOrdinals;

/**
 * Declared abstract and holding only static members, so nothing here needs an instance.
 */
public abstract class EnumSwitchMaps {
    /**
     * Ordinals 0 through 6 map to cases 4, 5, 6, 3, 2, 1, 7. For example, ordinal 5 gives 1 and
     * ordinal 6 gives 7.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    /**
     * Only ordinals 0 and 2 receive cases (1 and 2). Ordinal 1 reads 0.
     */
    public static final int[] $SwitchMap$paymentmodel$PaymentFlowType;
    public static final int[] $SwitchMap$paymentmodel$SetupStatus;
    /**
     * The only table keyed by ordinal() of named constants instead of literal indexes. Its mapping
     * therefore follows the constants even if the enum is reordered.
     */
    public static final int[] $SwitchMap$paymentmodel$CardNetwork;
    /**
     * Has 25 cases spread over ordinals up to 34. Ordinals 0, 20 and 25 through 32 read 0.
     */
    public static final int[] $SwitchMap$paymentmodel$PaymentMethodType;
    /**
     * Six cases over ordinals 0 to 5: ordinal 3 gives 1, 1 gives 2, 0 gives 3, 4 gives 4, 5 gives
     * 5, and 2 gives 6.
     */
    public static final int[] $SwitchMap$paymentmodel$WalletType;
    /**
     * Five cases over ordinals 0 to 4. Ordinal 4 gives 1, and ordinals 0, 1, 3, 2 give 2, 3, 4, 5
     * in that order.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$BankAccount$Status;
    /**
     * Ordinal 2 gives 1 and ordinal 1 gives 2. Ordinal 0 reads 0.
     */
    public static final int[] $SwitchMap$paymentmodel$CaptureMode;
    /**
     * Ordinal 1 gives 1 and ordinal 2 gives 2. Ordinal 0 reads 0.
     */
    public static final int[] $SwitchMap$paymentmodel$ConfirmationMode;
    public static final int[] $SwitchMap$paymentmodel$CardFunding;
    /**
     * Ordinals 0 through 6 give 1, 3, 2, 4, 5, 6, 7. Only ordinals 1 and 2 are out of order.
     */
    public static final int[] $SwitchMap$paymentmodel$NextStepType;
    /**
     * Same shape as the NextStepType table: ordinals 0 through 6 give 1, 3, 2, 4, 5, 6, 7.
     */
    public static final int[] $SwitchMap$paymentmodel$SourceStatus;
    /**
     * Ordinal 1 gives 1, ordinal 0 gives 2 and ordinal 2 gives 3.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;

    static {
        // Reading each companion field keeps the enum class initialized before its slot is filled.
        int[] intentStatusMap = new int[StripeIntent.Status.values().length];
        try {
            // Each slot sits in its own try, so an error in one slot does not skip the ones after
            // it. Case numbers rise in listing order, not in ordinal order.
            intentStatusMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The local is never read. Only the static field access matters, as the comment above
            // the first table explains.
            StatusCompanion companion = StripeIntent.Status.Y;
            intentStatusMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent.Status.Y;
            intentStatusMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent.Status.Y;
            intentStatusMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent.Status.Y;
            intentStatusMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent.Status.Y;
            intentStatusMap[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = StripeIntent.Status.Y;
            intentStatusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // The field is set only after all seven slots are written, so it receives the complete
        // table.
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = intentStatusMap;
        // Writing index 2 requires PaymentFlowType to have at least three constants.
        int[] flowTypeMap = new int[PaymentFlowType.values().length];
        try {
            flowTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentFlowType.Companion;
            flowTypeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paymentmodel$PaymentFlowType = flowTypeMap;
        // Two entries: ordinal 0 gives 1 and ordinal 1 gives 2.
        int[] setupStatusMap = new int[SetupStatus.values().length];
        try {
            setupStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = SetupStatus.Companion;
            setupStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paymentmodel$SetupStatus = setupStatusMap;
        int[] cardNetworkMap = new int[CardNetwork.values().length];
        try {
            // A constant missing from CardNetwork at run time raises NoSuchFieldError here. Only
            // that slot then stays 0, and the remaining seven are still filled.
            cardNetworkMap[CardNetwork.AmericanExpress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.DinersClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.MasterCard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.UnionPay.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.Visa.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // The Unknown constant gets the last case, 8, whatever its ordinal.
            cardNetworkMap[CardNetwork.Unknown.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Stored only after all eight network slots have been tried.
        $SwitchMap$paymentmodel$CardNetwork = cardNetworkMap;
        // Index 34 is the largest written below, so PaymentMethodType must have at least 35
        // constants or initialization fails.
        int[] methodTypeMap = new int[PaymentMethodType.values().length];
        try {
            // Ordinal 18 takes case 1, which shows again that case numbers do not follow ordinals.
            methodTypeMap[18] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[15] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[11] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[13] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[3] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[12] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[16] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[4] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[19] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[10] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[5] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[8] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[9] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[21] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[22] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            // Case 21 jumps to ordinal 33, while case 22 goes back to ordinal 17. Any reordering
            // of PaymentMethodType constants would silently shift which ordinal each case number
            // belongs to.
            methodTypeMap[33] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[17] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            // Ordinal 34 is the highest slot and receives case 24. Case 25 then goes to ordinal
            // 24.
            methodTypeMap[34] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = PaymentMethodType.Companion;
            methodTypeMap[24] = 25;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paymentmodel$PaymentMethodType = methodTypeMap;
        // Needs at least six WalletType constants, because index 5 is written.
        int[] walletTypeMap = new int[WalletType.values().length];
        try {
            walletTypeMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = WalletType.Companion;
            walletTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = WalletType.Companion;
            walletTypeMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = WalletType.Companion;
            walletTypeMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = WalletType.Companion;
            walletTypeMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = WalletType.Companion;
            walletTypeMap[2] = 6;
        } catch (NoSuchFieldError e) {}
        int[] bankTypeMap = new int[BankAccount.Type.values().length];
        try {
            bankTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BankTypeCompanion companion = BankAccount.Type.Y;
            bankTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paymentmodel$WalletType = walletTypeMap;
        // Index 4 is the highest written, so BankAccount.Status needs at least five constants.
        int[] bankStatusMap = new int[BankAccount.Status.values().length];
        try {
            // Ordinal 4 takes the first case number. Ordinals 0 through 3 follow with cases 2 to 5
            // in a mixed order.
            bankStatusMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            BankStatusCompanion companion = BankAccount.Status.Y;
            bankStatusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            BankStatusCompanion companion = BankAccount.Status.Y;
            bankStatusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            BankStatusCompanion companion = BankAccount.Status.Y;
            bankStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            BankStatusCompanion companion = BankAccount.Status.Y;
            bankStatusMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$BankAccount$Status = bankStatusMap;
        // Ordinal 0 is never written and reads 0. Indexes 2 and 1 receive cases 1 and 2.
        int[] captureModeMap = new int[CaptureMode.values().length];
        try {
            captureModeMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Reads the static CREATOR field rather than a companion. This serves the same purpose
            // of touching the class before the slot is written.
            Parcelable.Creator<CaptureMode> creator = CaptureMode.CREATOR;
            captureModeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paymentmodel$CaptureMode = captureModeMap;
        // Ordinal 0 is never written, matching the capture-mode table's layout but with the two
        // cases in the opposite order.
        int[] confirmationModeMap = new int[ConfirmationMode.values().length];
        try {
            confirmationModeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<ConfirmationMode> creator = ConfirmationMode.CREATOR;
            confirmationModeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paymentmodel$ConfirmationMode = confirmationModeMap;
        // Two entries in ordinal order: ordinal 0 gives 1 and ordinal 1 gives 2.
        int[] cardFundingMap = new int[CardFunding.values().length];
        try {
            cardFundingMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // The touch here is the UNKNOWN constant itself, not a companion object.
            CardFunding unknown = CardFunding.UNKNOWN;
            cardFundingMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] nextActionTypeMap = new int[StripeIntent.NextActionType.values().length];
        try {
            nextActionTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[12] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            TypeCompanion companion = StripeIntent.NextActionType.Y;
            nextActionTypeMap[11] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paymentmodel$CardFunding = cardFundingMap;
        // Requires at least seven NextStepType constants, since index 6 is written.
        int[] nextStepTypeMap = new int[NextStepType.values().length];
        try {
            nextStepTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UsageCompanion companion = NextStepType.Companion;
            // Ordinal 2 takes case 2 before ordinal 1 takes case 3. This swap is the only
            // departure from ordinal order in this table.
            nextStepTypeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UsageCompanion companion = NextStepType.Companion;
            nextStepTypeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            UsageCompanion companion = NextStepType.Companion;
            nextStepTypeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            UsageCompanion companion = NextStepType.Companion;
            nextStepTypeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            UsageCompanion companion = NextStepType.Companion;
            nextStepTypeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            UsageCompanion companion = NextStepType.Companion;
            nextStepTypeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paymentmodel$NextStepType = nextStepTypeMap;
        // SourceStatus needs at least seven constants. Ordinals 1 and 2 get cases 3 and 2, and
        // every other ordinal n gets n + 1.
        int[] sourceStatusMap = new int[SourceStatus.values().length];
        try {
            sourceStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = SourceStatus.Companion;
            sourceStatusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = SourceStatus.Companion;
            sourceStatusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = SourceStatus.Companion;
            sourceStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = SourceStatus.Companion;
            sourceStatusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = SourceStatus.Companion;
            sourceStatusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            StatusCompanion companion = SourceStatus.Companion;
            sourceStatusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paymentmodel$SourceStatus = sourceStatusMap;
        // Three entries, with ordinals 0 and 1 swapped: ordinal 1 gives 1, ordinal 0 gives 2, and
        // ordinal 2 gives 3.
        int[] usageMap = new int[StripeIntent.Usage.values().length];
        try {
            usageMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            UsageCompanion companion = StripeIntent.Usage.Y;
            usageMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            UsageCompanion companion = StripeIntent.Usage.Y;
            usageMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        // The last table stored in a field. Like the others, its contents are fixed once
        // initialization of this class completes.
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage = usageMap;
        int[] ordinalMap = new int[EnumOrdinals.values(6).length];
        try {
            ordinalMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
