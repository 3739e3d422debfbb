/*
 * Plain data holder for an offer card: icon and image URLs, title, time left, available variants,
 * CTA text, a WebLeadViewModel and two widget titles. It has no behaviour of its own; every field
 * is public and also reachable through a getter and setter pair.
 */
package com.albenia.framework.viewmodel.feeds;

import android.text.Spannable;

import com.albenia.common.viewmodel.ViewModel;
import com.albenia.framework.viewmodel.WebLeadViewModel;

public class FeedOfferViewModel extends ViewModel {
    public String iconUrl;
    public String imageUrl;
	public String title;
	/**
	 * Time left and available variants are stored as ready-made strings, so any formatting happens
	 * before they are set.
	 */
	public String timeLeft;
	public String availableVariants;
	public String ctaText;
    public Spannable widgetTitle;
	public WebLeadViewModel webLeadViewModel;
    /**
     * Unlike widgetTitle, this second title is a plain String and carries no spans.
     */
    public String widgetTitle2;

    public Spannable getWidgetTitle() {
        return widgetTitle;
    }

    public void setWidgetTitle(Spannable widgetTitle) {
        this.widgetTitle = widgetTitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
		return title;
	}

	public String getTimeLeft() {
		return timeLeft;
	}

	public String getAvailableVariants() {
		return availableVariants;
	}

	public String getCtaText() {
		return ctaText;
	}

	public WebLeadViewModel getWebLeadViewModel() {
		return webLeadViewModel;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTimeLeft(String timeLeft) {
		this.timeLeft = timeLeft;
	}

	public void setAvailableVariants(String availableVariants) {
		this.availableVariants = availableVariants;
	}

	public void setCtaText(String ctaText) {
		this.ctaText = ctaText;
	}

	public void setWebLeadViewModel(WebLeadViewModel webLeadViewModel) {
		this.webLeadViewModel = webLeadViewModel;
	}

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getWidgetTitle2() {
        return widgetTitle2;
    }

    public void setWidgetTitle2(String widgetTitle2) {
        this.widgetTitle2 = widgetTitle2;
    }
}
