package com.galnerel.smartstar.utils;

import android.content.Context;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Vibrator;
import android.text.TextUtils;

import com.galnerel.smartstar.Bean.NotificationEvent;
import com.galnerel.smartstar.Bean.PriceWarningBean;
import com.galnerel.smartstar.Units.MyreadUnit;
import com.galnerel.smartstar.Units.SP_Util;
import com.galnerel.smartstar.listener.ReceiveMarketChangeEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import evsania.api.Models.SendMarketResposeOuterClass.SendMarketRespose;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds the price warnings of the "PriceWarning" file against the pushed quotes: a warning not yet
 * triggered whose contract's last price reaches one of its limits (price top or bottom, change
 * from the previous settlement top or bottom, as the warning screens check them) is marked
 * triggered with the time and the reason, the file is written back and "PriceWarningChanged"
 * posted, and the user is told, vibrating and ringing as the reminder settings say
 * ("yujinghuibao_zhendong", "yujinghuibao_lingsheng"). It hears the quotes that
 * DataSubscribeUtils hands on.
 */
public class PriceWarningUtils {

    private static PriceWarningUtils mInstance;
    private Context mContext;
    private final MyreadUnit<PriceWarningBean> myreadUnit = new MyreadUnit<>();

    /**
     * The warnings are read and written where the caller's application keeps its files.
     */
    public static synchronized PriceWarningUtils getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new PriceWarningUtils();
        }
        // Replaced on every call. Keeping the application context stops the singleton from holding
        // on to a screen.
        mInstance.mContext = context.getApplicationContext();
        return mInstance;
    }

    /**
     * EventBus calls this off the main thread, so the file reading and writing below don't block
     * the UI.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void OnReceiverMarketEvent(ReceiveMarketChangeEvent event) {
        checkPriceWarning(event.getMarketList());
    }

    /**
     * Synchronized because quote events can arrive on more than one background thread. Without it,
     * two checks could read the same file and one write would drop the other's triggers.
     */
    public synchronized void checkPriceWarning(List<SendMarketRespose> marketList) {
        List<PriceWarningBean> priceWarningList = myreadUnit.readListFromFile(mContext, "PriceWarning");
        if (priceWarningList == null || marketList == null) {
            return;
        }
        List<String> messages = new ArrayList<>();
        for (PriceWarningBean bean : priceWarningList) {
            // Triggered warnings are skipped, so a warning fires once and is not reported again on
            // later quotes.
            if (bean.isTriggered()) {
                continue;
            }
            for (SendMarketRespose respose : marketList) {
                // Contracts match on the exchange, commodity and contract numbers joined together.
                // The first matching quote that reaches a limit ends the search for this warning.
                if ((bean.getExchangeNo() + bean.getCommodityNo() + bean.getContractNo())
                        .equals(respose.getExchangeID() + respose.getCommodityNo() + respose.getInstrumentID())) {
                    String reason = getTriggerReason(bean, respose.getLastPrice(), respose.getPreSettlementPrice());
                    if (reason != null) {
                        bean.setTriggered(true);
                        bean.setTriggerReason(reason);
                        bean.setTriggerTime(DateUtils.parseYmdHms(new Date()));
                        messages.add(bean.getContractName() + " " + reason);
                        break;
                    }
                }
            }
        }
        // Nothing is written or posted when no warning fired, so most quote events cost only the
        // read.
        if (messages.isEmpty()) {
            return;
        }
        myreadUnit.writeListToFile(mContext, "PriceWarning", priceWarningList);
        NotificationEvent event = new NotificationEvent();
        event.setTypeName("PriceWarningChanged");
        EventBus.getDefault().post(event);
        // All warnings fired by this batch go out in one toast, one line each.
        remind(TextUtils.join("\n", messages));
    }

    /**
     * The first limit the quote reaches, or null. A last price of 0 is no quote; the change needs
     * a previous settlement price.
     */
    private String getTriggerReason(PriceWarningBean bean, double lastPrice, double preSettlementPrice) {
        if (lastPrice == 0) {
            return null;
        }
        // Limits are numeric text, and an empty one means not set. Price limits are checked before
        // the change limits, and the first one reached is the only reason given.
        if (!TextUtils.isEmpty(bean.getPriceTop()) && lastPrice >= Double.parseDouble(bean.getPriceTop())) {
            return "最新价达到价格上限" + bean.getPriceTop();
        }
        if (!TextUtils.isEmpty(bean.getPriceBottom()) && lastPrice <= Double.parseDouble(bean.getPriceBottom())) {
            return "最新价达到价格下限" + bean.getPriceBottom();
        }
        if (preSettlementPrice != 0) {
            // Change in percent of the previous settlement: a previous settlement of 4000 and a
            // last price of 4100 give 2.5, which reaches a change top of "2".
            double increase = (lastPrice - preSettlementPrice) * 100 / preSettlementPrice;
            if (!TextUtils.isEmpty(bean.getIncreaseTop()) && increase >= Double.parseDouble(bean.getIncreaseTop())) {
                return "涨幅达到涨幅上限" + bean.getIncreaseTop() + "%";
            }
            if (!TextUtils.isEmpty(bean.getIncreaseBottom()) && increase <= Double.parseDouble(bean.getIncreaseBottom())) {
                return "涨幅达到涨幅下限" + bean.getIncreaseBottom() + "%";
            }
        }
        return null;
    }

    private void remind(String message) {
        remind(mContext, "yujinghuibao");
        ToastUtils.show(mContext, "价格预警触发：" + message);
    }

    /**
     * Vibrates and rings as RemindWayActivity's settings of a report kind say (kind + "_zhendong",
     * kind + "_lingsheng"; the kinds: weituohuibao, chengjiaohuibao, chedanhuibao, yujinghuibao).
     */
    public static void remind(Context context, String kind) {
        // The cast needs the stored setting to be a Boolean. With no setting stored, vibration and
        // sound stay off.
        if ((boolean) SP_Util.getData(context, kind + "_zhendong", false)) {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            if (vibrator != null) {
                // Vibrates for 500 ms.
                vibrator.vibrate(500);
            }
        }
        if ((boolean) SP_Util.getData(context, kind + "_lingsheng", false)) {
            // Plays the system's default notification sound.
            Ringtone ringtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            if (ringtone != null) {
                ringtone.play();
            }
        }
    }
}
