html.hr(class: "dropdown-separator")
