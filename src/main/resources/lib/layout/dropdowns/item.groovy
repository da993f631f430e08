html.a(class: "dropdown-item", href: attrs.href, attrs.text)
